// Stand-in for Navigation's NavBackStackEntryStateImpl: a saved entry's id, destination, arguments and state.
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryStateImpl {
    /** destination id */
    public final int destinationId;
    /** entry id */
    public final Object id;
    /** arguments (Bundle, may be null) */
    public final Object args;
    /** saved state (Bundle) */
    public final Object savedState;

    public NavBackStackEntryStateImpl(NavBackStackEntry entry) {
        this.destinationId = entry.destination.impl.id;
        this.id = entry.id;
        this.args = entry.impl.getArguments();
        Bundle saved = new Bundle();
        entry.impl.savedStateRegistryController.performSave(saved);
        this.savedState = saved;
    }
}
