// Stand-in for Navigation's NavBackStackEntryImpl (R8 name w1.c_2): an entry's arguments and saved state.
package w1;

import android.os.Bundle;

/** The arguments are read three ways (a(), arguments(), toBundle()); each gives a copy, or null. */
public final class c_2 {
    /** savedStateRegistryController */
    public final navigation.SavedStateController h = new navigation.SavedStateController();
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments == null ? null : new Bundle(arguments);
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Bundle arguments() {
        return a();
    }

    public Bundle toBundle() {
        return a();
    }
}
