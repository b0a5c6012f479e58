// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import host.Node;

/** The receiver of Box content; align places a child inside the Box. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) inside a Box: nothing is placed here, so nothing is recorded. */
    public Modifier align(Alignment alignment) {
        return new BoxChildDataElement(alignment);
    }

    static final class BoxChildDataElement implements Modifier {
        final Alignment alignment;

        BoxChildDataElement(Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
