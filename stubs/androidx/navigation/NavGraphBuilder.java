// Stand-in for Navigation's NavGraphBuilder: collects destinations into a graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final String startRoute;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** The graph of the added destinations, starting at the one whose route is startRoute. */
    public NavGraph build() {
        NavGraph graph = new NavGraph(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.impl.startDestId = startRoute.hashCode();
        if (graph.impl.findNode(graph.impl.startDestId) == null) {
            throw new IllegalArgumentException("no destination with route " + startRoute + " in the graph");
        }
        return graph;
    }
}
