// Stand-in for Navigation's NavHostController, the NavController rememberNavController makes.
package androidx.navigation;

import android.content.Context;

public final class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }

    /** previousBackStackEntry: the entry under the current one, or null. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        return impl.getPreviousBackStackEntry();
    }
}
