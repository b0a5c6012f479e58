// Stand-in for Compose's OnPlacedModifierKt (its onPlaced(callback)).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import host.Node;

import kotlin.jvm.functions.Function1;

public final class OnPlacedModifierKt {

    private OnPlacedModifierKt() {
    }

    /** onPlaced: nothing is laid out here, so the callback is kept and never called. */
    public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return Modifier.Companion.then(modifier).then(new OnPlacedElement(onPlaced));
    }

    static final class OnPlacedElement implements Modifier {
        final Function1 onPlaced;

        OnPlacedElement(Function1 onPlaced) {
            this.onPlaced = onPlaced;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
