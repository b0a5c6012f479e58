// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

import host.Node;

/** The receiver of Box content; align places a child inside the Box. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box: nothing is placed here, so nothing is recorded. */
    public Z.p_2 a(Z.h_2 alignment) {
        return new BoxChildElement(alignment);
    }

    static final class BoxChildElement implements Z.p_2 {
        final Z.h_2 alignment;

        BoxChildElement(Z.h_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
