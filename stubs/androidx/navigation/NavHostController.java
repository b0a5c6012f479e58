// Stand-in for Navigation's NavHostController, the NavController rememberNavController makes.
package androidx.navigation;

public final class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    /** previousBackStackEntry: the entry under the current one, or null. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        return impl.getPreviousBackStackEntry();
    }
}
