// Stand-in for Compose's ClipKt (its clip).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import host.Node;

public final class ClipKt {
    private ClipKt() {
    }

    /** clip(shape): only what is drawn is clipped, so nothing is recorded. */
    public static Modifier clip(Modifier modifier, A1.a_2 shape) {
        return Modifier.Companion.then(modifier).then(new ClipElement(shape));
    }

    static final class ClipElement implements Modifier {
        final A1.a_2 shape;

        ClipElement(A1.a_2 shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
