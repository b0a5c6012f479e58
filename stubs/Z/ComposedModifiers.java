// Stand-in for Compose's materializeModifier and Modifier.then (alias holder of Z.a_2).
package Z;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    public static p_2 c(Composer composer, ui.Modifier modifier) {
        return a_2.c(composer, modifier);
    }

    /** Chains the pointer callback element after modifier. */
    public static p_2 a(ui.Modifier modifier, r0.CallbackElement element) {
        return m_2.a.e(modifier).e(element);
    }
}
