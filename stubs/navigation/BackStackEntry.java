// Stand-in for Navigation's NavBackStackEntry (invented name navigation.BackStackEntry; t1.BackStackEntry and t1.k_2 below it).
package navigation;

import android.os.Bundle;

/**
 * One destination on the back stack with its arguments. Top of the chain, so the fields the
 * other names read are declared here once; several names hold one value.
 */
public abstract class BackStackEntry {
    /** The destination shown, under two names. */
    public final t1.v_2 destination;
    public final t1.v_2 e;
    /** The entry's id. */
    public final String i;
    /** The entry's impl (its arguments and saved state), under three names. */
    public final w1.c_2 state;
    public final w1.c_2 k;
    public final w1.c_2 arguments;

    protected BackStackEntry(t1.v_2 destination, Bundle arguments, String id) {
        this.destination = destination;
        this.e = destination;
        this.i = id;
        w1.c_2 impl = new w1.c_2(arguments);
        this.state = impl;
        this.k = impl;
        this.arguments = impl;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + i + ") " + destination;
    }
}
