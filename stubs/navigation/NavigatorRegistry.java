// Stand-in for Navigation's NavigatorProvider (invented name navigation.NavigatorRegistry): the navigators by name.
package navigation;

import androidx.navigation.internal.NavControllerImpl;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    /** The navigators by name. */
    public final LinkedHashMap<String, t1.L_2> a = new LinkedHashMap<>();
    private final NavControllerImpl controller;

    public NavigatorRegistry(NavControllerImpl controller) {
        this.controller = controller;
    }

    /** Adds navigator under its name; its state pops through the controller. */
    public void addNavigator(t1.L_2 navigator) {
        navigator.b().controller = controller;
        a.put(navigator.name, navigator);
    }

    public t1.L_2 navigator(String name) {
        t1.L_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
