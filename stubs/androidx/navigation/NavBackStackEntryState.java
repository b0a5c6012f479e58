// Stand-in for Navigation's NavBackStackEntryState: a popped entry kept for restoring.
package androidx.navigation;

import androidx.navigation.internal.NavBackStackEntryStateImpl;

public final class NavBackStackEntryState {
    public final NavBackStackEntryStateImpl impl;

    public NavBackStackEntryState(NavBackStackEntryStateImpl state) {
        this.impl = state;
    }
}
