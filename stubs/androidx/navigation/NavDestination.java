// Stand-in for Navigation's NavDestination.
package androidx.navigation;

import android.os.Bundle;

import androidx.navigation.internal.NavDestinationImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * A destination: the navigator that shows it, its route pattern (e.g. salary/detail/{month})
 * and its arguments.
 */
public abstract class NavDestination {
    /** "composable" for a screen, "navigation" for a graph. */
    public final String navigatorName;
    /** The destination's id (impl). */
    public final NavDestinationImpl impl;
    public NavGraph parent;

    private final String route;
    private final List<NamedNavArgument> arguments;

    protected NavDestination(String navigatorName, String route, List<NamedNavArgument> arguments) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.arguments = arguments;
        // Route destinations take the route's hash as id, so equal routes give equal ids.
        this.impl = new NavDestinationImpl(route == null ? 0 : route.hashCode());
    }

    final void setParent(NavGraph graph) {
        this.parent = graph;
    }

    /** The arguments' default values, or null when no argument has one. */
    public final Bundle defaultArguments() {
        Bundle bundle = null;
        for (NamedNavArgument argument : arguments) {
            if (argument.argument.defaultValuePresent) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                argument.argument.type.put(bundle, argument.name, argument.argument.defaultValue);
            }
        }
        return bundle;
    }

    /**
     * The arguments when route matches this destination's pattern segment by segment (a {name}
     * segment takes any value for argument name), else null: the defaults, then the values the
     * route carries.
     */
    public final Bundle matchRoute(String target) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = defaultArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        for (int index = 0; index < pattern.length; index++) {
            String segment = pattern[index];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                if (parts[index].isEmpty()) {
                    return null;
                }
                NavType type = NavType.StringType;
                for (NamedNavArgument argument : arguments) {
                    if (argument.name.equals(name)) {
                        type = argument.argument.type;
                    }
                }
                type.put(bundle, name, type.parseValue(parts[index]));
            } else if (!segment.equals(parts[index])) {
                return null;
            }
        }
        return bundle;
    }

    /** hierarchy: the destination, then each graph holding it, up to the root graph. */
    public static List<NavDestination> getHierarchy(NavDestination destination) {
        List<NavDestination> hierarchy = new ArrayList<>();
        for (NavDestination at = destination; at != null; at = at.parent) {
            hierarchy.add(at);
        }
        return hierarchy;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
