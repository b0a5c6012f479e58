// Stand-in for Compose's materializeModifier and Modifier.then (alias holder of Z.a_2).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    /** Chains the pointer callback element after modifier. */
    public static Modifier a(Modifier modifier, r0.CallbackElement element) {
        return Modifier.Companion.then(modifier).then(element);
    }
}
