// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.Node;

/** Fills the parent along width (0), height (1) or both (2). A filled height is the parent's. */
public final class FillElement implements Modifier {
    public final int direction;
    public final float fraction;

    FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(Node node) {
        if (direction != 0) {
            SizeKt.fillHeight(node);
        }
    }
}
