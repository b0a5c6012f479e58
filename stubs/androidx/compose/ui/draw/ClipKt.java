// Stand-in for Compose's ClipKt (its clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import host.Node;

public final class ClipKt {
    private ClipKt() {
    }

    /** clip(shape): only what is drawn is clipped, so nothing is recorded. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return Modifier.Companion.then(modifier).then(new ClipElement(shape));
    }

    static final class ClipElement implements Modifier {
        final Shape shape;

        ClipElement(Shape shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
