// Stand-in for navigation-compose's NavBackStackEntryProviderKt: LocalOwnersProvider and SaveableStateProvider.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /**
     * entry.LocalOwnersProvider(saveableStateHolder, content): the entry would be provided as the
     * lifecycle, view-model and saved-state owner; no screen reads those locals here, so content
     * runs in the holder's saveable state provider.
     */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder,
            ComposableLambdaImpl content, Composer composer, int changed) {
        SaveableStateProvider(saveableStateHolder, content, composer, changed);
    }

    /**
     * Runs content (a composable Function2 of composer and changed). The holder would keep its
     * saveable state while the entry is off screen; nothing is saved in the headless host.
     */
    @SuppressWarnings("unchecked")
    public static void SaveableStateProvider(SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer,
            int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
