// Stand-in for Navigation's NavBackStackEntryImpl: an entry's arguments and saved state.
package androidx.navigation.internal;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

/** getArguments gives a copy of the arguments, or null. */
public final class NavBackStackEntryImpl {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final Bundle arguments;

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments == null ? null : new Bundle(arguments);
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
