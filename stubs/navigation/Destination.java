// Stand-in for Navigation's NavDestination (invented name navigation.Destination; t1.v_2 below it, graphs below that).
package navigation;

import android.os.Bundle;

import java.util.List;

/**
 * A destination: the navigator that shows it, its route pattern (e.g. salary/detail/{month})
 * and its arguments. Top of the chain, so the fields the other names read are declared here
 * once; the id object is read under three names and the parent under two.
 */
public abstract class Destination {
    /** What R8 left of NavDestination.Companion; it holds nothing that is used. */
    public static final int COMPANION = 0;

    /** navigatorName: "composable" for a screen, "navigation" for a graph. */
    public final String d;
    /** The destination's id (impl), under three names. */
    public final DestinationImpl e;
    public final DestinationImpl identity;
    public final DestinationImpl details;
    /** The graph holding this destination, under two names; null for the root graph. */
    public t1.x_2 f;
    public t1.x_2 parent;

    private final String route;
    private final List<NamedArgument> arguments;

    protected Destination(String navigatorName, String route, List<NamedArgument> arguments) {
        this.d = navigatorName;
        this.route = route;
        this.arguments = arguments;
        // Route destinations take the route's hash as id, so equal routes give equal ids.
        DestinationImpl id = new DestinationImpl(route == null ? 0 : route.hashCode());
        this.e = id;
        this.identity = id;
        this.details = id;
    }

    final void setParent(t1.x_2 graph) {
        this.f = graph;
        this.parent = graph;
    }

    /** The arguments' default values, or null when no argument has one. */
    public final Bundle defaultArguments() {
        Bundle bundle = null;
        for (NamedArgument argument : arguments) {
            if (argument.argument.b) {
                if (bundle == null) {
                    bundle = new Bundle();
                }
                argument.argument.c.put(bundle, argument.name, argument.argument.d);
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
                t1.J_2 type = t1.J_2.i;
                for (NamedArgument argument : arguments) {
                    if (argument.name.equals(name)) {
                        type = argument.argument.c;
                    }
                }
                type.put(bundle, name, type.parse(parts[index]));
            } else if (!segment.equals(parts[index])) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
