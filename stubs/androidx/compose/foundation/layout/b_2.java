// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

import host.Node;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The receiver of Box content; align places a child inside the Box. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box: nothing is placed here, so nothing is recorded. */
    public Modifier a(Alignment alignment) {
        return new BoxChildElement(alignment);
    }

    static final class BoxChildElement implements Modifier {
        final Alignment alignment;

        BoxChildElement(Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
