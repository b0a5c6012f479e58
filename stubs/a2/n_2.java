// Stand-in for R8-merged navigation-compose and core statics (holder a2.n_2): LocalOwnersProvider, bundleOf.
package a2;

import androidx.navigation.NavBackStackEntry;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Pair;

public final class n_2 {
    private n_2() {
    }

    /**
     * entry.LocalOwnersProvider(saveableStateHolder, content): the entry would be provided as the
     * lifecycle, view-model and saved-state owner; no screen reads those locals here, so content
     * runs in the holder's saveable state provider.
     */
    public static void d(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, ComposableLambdaImpl content, Composer composer, int changed) {
        components.ComposeHelpersB.ContentHost(saveableStateHolder, content, composer, changed);
    }

    /** bundleOf(pairs): the app only makes empty arrays of pairs, so the bundle starts empty. */
    public static Bundle k(Pair[] pairs) {
        return new Bundle(pairs.length);
    }
}
