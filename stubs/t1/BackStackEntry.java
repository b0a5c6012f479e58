// Stand-in for Navigation's NavBackStackEntry under the invented name t1.BackStackEntry (below navigation.BackStackEntry).
package t1;

public abstract class BackStackEntry extends navigation.BackStackEntry {
    protected BackStackEntry(v_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
