// Stand-in for Navigation's NavGraph.
package androidx.navigation;

import androidx.navigation.internal.NavGraphImpl;

import java.util.List;

/** A graph of destinations with a start destination; a destination itself (navigator "navigation"). */
public final class NavGraph extends NavDestination {

    /** The nodes and the start destination's id. */
    public final NavGraphImpl impl = new NavGraphImpl();

    public NavGraph(String route) {
        super("navigation", route, List.of());
    }

    /** Adds node to this graph. */
    public final void addDestination(NavDestination node) {
        node.setParent(this);
        impl.addDestination(node);
    }

    /** findStartDestination: the graph's start destination, followed into nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            node = nested.impl.findNode(nested.impl.startDestId);
        }
        return node;
    }
}
