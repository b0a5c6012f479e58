// Stand-in for navigation-compose's DialogNavigator.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

/** The navigator of dialog destinations; the app declares none, so its back stack stays empty. */
public final class DialogNavigator extends Navigator {
    public static final String NAME = "dialog";

    public DialogNavigator() {
        super(NAME);
    }

    /** dismiss: pops entry (and anything above it) off the back stack. */
    public final void popBackStack(NavBackStackEntry entry, boolean saveState) {
        getState().popWithTransition(entry, saveState);
    }
}
