// Stand-in for Compose's onPlaced(callback).
package androidx.compose.ui.layout;

import host.Node;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** onPlaced: nothing is laid out here, so the callback is kept and never called. */
    public static Z.p_2 e(ui.Modifier modifier, Function1 onPlaced) {
        return Z.m_2.a.e(modifier).e(new OnPlacedElement(onPlaced));
    }

    static final class OnPlacedElement implements Z.p_2 {
        final Function1 onPlaced;

        OnPlacedElement(Function1 onPlaced) {
            this.onPlaced = onPlaced;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
