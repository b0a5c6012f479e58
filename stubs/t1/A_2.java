// Stand-in for Navigation's NavHostController (R8 name t1.A_2), the NavController rememberNavController makes.
package t1;

public final class A_2 extends navigation.AppNavigator {
    public A_2(android.content.Context context) {
        super(context);
    }

    /** previousBackStackEntry: the entry under the current one, or null. */
    public k_2 a() {
        return b.previousBackStackEntry();
    }
}
