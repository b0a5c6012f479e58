// Stand-in for Navigation's NavController.
package androidx.navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.internal.NavControllerImpl;

/**
 * The controller a screen holds. Its work is done by its impl.
 */
public class NavController {
    public final Context context;
    public final NavControllerImpl impl;
    /** No deep links reach this app, so it stays false. */
    public boolean deepLinkHandled;
    /** Whether the back callback may take the back key. */
    public boolean enableOnBackPressedCallback = true;
    /** Pops the back stack; enabled while more than one destination is stacked. */
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            impl.popBackStack();
        }
    };

    protected NavController(Context context) {
        this.context = context;
        this.impl = new NavControllerImpl(this);
    }

    /** navigate(route) with no options. */
    public static void navigate(NavController navigator, String route) {
        navigator.impl.navigate(route, null);
    }

    /** Pops the current destination; false when it is the only one (the activity handles that). */
    public boolean navigateUp() {
        return impl.navigateUp();
    }
}
