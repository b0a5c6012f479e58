// Stand-in for Navigation's NavBackStackEntry (R8 name t1.k_2), the object behind every entry name.
package t1;

public final class k_2 extends BackStackEntry {
    public k_2(v_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
