// Stand-in for Navigation's NavBackStackEntryState (R8 name t1.l_2): a popped entry kept for restoring.
package t1;

public final class l_2 {
    public final g0.e_2 a;

    public l_2(g0.e_2 state) {
        this.a = state;
    }
}
