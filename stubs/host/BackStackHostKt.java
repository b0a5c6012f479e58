// Stand-in for navigation-compose's DialogHost (invented name host.BackStackHostKt.BackStackHost).
package host;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogNavigator;

public final class BackStackHostKt {
    private BackStackHostKt() {
    }

    /** The app declares no dialog destination, so the NavHost never shows a DialogHost. */
    public static void BackStackHost(DialogNavigator dialogNavigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackStackHost: only DispatchLambda 9 calls it, for dialog destinations, and the app declares none");
    }
}
