// Stand-in for Compose's BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import host.Node;

/** A border is only drawn, and nothing is drawn here, so nothing is recorded. */
public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(Node node) {
    }
}
