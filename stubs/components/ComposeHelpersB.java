// Stand-in for navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (invented holder components.ComposeHelpersB).
package components;

import androidx.compose.runtime.Composer;

public final class ComposeHelpersB {
    private ComposeHelpersB() {
    }

    /**
     * Runs content (a composable Function2 of composer and changed). The holder would keep its
     * saveable state while the entry is off screen; nothing is saved in the headless host.
     */
    @SuppressWarnings("unchecked")
    public static void ContentHost(W.c_2 holder, V.d_2 content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
