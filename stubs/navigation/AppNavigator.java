// Stand-in for Navigation's NavController (invented name navigation.AppNavigator; t1.A_2 is NavHostController).
package navigation;

import android.content.Context;

/**
 * The controller a screen holds. Its work is done by the impl, reached under three names that
 * are one object: controller, core and b.
 */
public class AppNavigator {
    public final Context context;
    public final navcontroller.EntryRenderer controller;
    public final navcontrol.NavigatorCore core;
    public final w1.f_2 b;
    /** deepLinkHandled: no deep links reach this app, so it stays false. */
    public boolean e;
    /** enableOnBackPressed: whether the back callback may take the back key. */
    public boolean handlesBack = true;
    /** Pops the back stack; enabled while more than one destination is stacked. */
    public final activity.BackCallback backCallback = new activity.BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            b.popBackStack();
        }
    };

    protected AppNavigator(Context context) {
        this.context = context;
        w1.f_2 impl = new w1.f_2(this);
        this.controller = impl;
        this.core = impl;
        this.b = impl;
    }

    /** navigate(route) with no options. */
    public static void navigate(AppNavigator navigator, String route) {
        navigator.controller.navigate(route, null);
    }

    /** Pops the current destination; false when it is the only one (the activity handles that). */
    public boolean navigateUp() {
        return controller.navigateUp();
    }
}
