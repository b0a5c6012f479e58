// Stand-in for Compose's BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

import host.Node;

import androidx.compose.ui.Modifier;

/** A border is only drawn, and nothing is drawn here, so nothing is recorded. */
public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final g0.G brush;
    public final A1.a_2 shape;

    public BorderModifierNodeElement(float width, g0.G brush, A1.a_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(Node node) {
    }
}
