// Stand-in for Compose's ComposedModifierKt.materializeModifier (R8 holder Z.a_2).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /**
     * materializeModifier: no modifier here needs the composition to expand it, so the chain is
     * handed back as it is, for the node's modifier setter.
     */
    public static Modifier c(Composer composer, Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }
}
