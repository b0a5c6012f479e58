// Stand-in for navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (invented holder components.ComposeHelpersB).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class ComposeHelpersB {
    private ComposeHelpersB() {
    }

    /**
     * Runs content (a composable Function2 of composer and changed). The holder would keep its
     * saveable state while the entry is off screen; nothing is saved in the headless host.
     */
    @SuppressWarnings("unchecked")
    public static void ContentHost(SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
