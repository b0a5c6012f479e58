// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

import androidx.navigation.internal.NavBackStackEntryImpl;

public final class NavBackStackEntry {
    /** The destination shown. */
    public final NavDestination destination;
    /** The entry's id. */
    public final String id;
    /** The entry's impl (its arguments and saved state). */
    public final NavBackStackEntryImpl impl;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.id = id;
        this.impl = new NavBackStackEntryImpl(arguments);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
