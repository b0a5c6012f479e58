// Stand-in for Navigation's NavigatorProvider: the navigators by name.
package androidx.navigation;

import androidx.navigation.internal.NavControllerImpl;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    /** The navigators by name. */
    public final LinkedHashMap<String, Navigator> _navigators = new LinkedHashMap<>();
    private final NavControllerImpl controller;

    public NavigatorProvider(NavControllerImpl controller) {
        this.controller = controller;
    }

    /** Adds navigator under its name; its state pops through the controller. */
    public void addNavigator(Navigator navigator) {
        navigator.getState().controller = controller;
        _navigators.put(navigator.name, navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = _navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
