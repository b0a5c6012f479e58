// Stand-in for Compose's ComposedModifierKt: materializeModifier and composed.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInteropFilter;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * materializeModifier: no modifier here needs the composition to expand it, so the chain is
     * handed back as it is, for the node's modifier setter.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }

    /** Chains the pointer callback element after modifier. */
    public static Modifier composed(Modifier modifier, PointerInteropFilter element) {
        return Modifier.Companion.then(modifier).then(element);
    }
}
