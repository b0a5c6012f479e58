// Stand-in for Navigation's NavGraphBuilder (invented name navigation.RouteGraphBuilder): collects destinations into a graph.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    private final String startRoute;
    private final String route;
    private final List<t1.v_2> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(t1.v_2 destination) {
        destinations.add(destination);
    }

    /** The graph of the added destinations, starting at the one whose route is startRoute. */
    public t1.x_2 build() {
        t1.x_2 graph = new t1.x_2(route);
        for (t1.v_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.i.c = startRoute.hashCode();
        if (graph.i.a(graph.i.c) == null) {
            throw new IllegalArgumentException("no destination with route " + startRoute + " in the graph");
        }
        return graph;
    }
}
