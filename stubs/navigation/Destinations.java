// Stand-in for Navigation's NavDestination/NavGraph helpers (invented name navigation.Destinations): hierarchy, findStartDestination.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class Destinations {
    private Destinations() {
    }

    /** hierarchy: the destination, then each graph holding it, up to the root graph. */
    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> hierarchy = new ArrayList<>();
        for (Destination at = destination; at != null; at = at.parent) {
            hierarchy.add(at);
        }
        return hierarchy;
    }

    /** findStartDestination: the graph's start destination, followed into nested graphs. */
    public static t1.v_2 findStartDestination(DestinationGraph graph) {
        t1.v_2 node = graph;
        while (node instanceof DestinationGraph) {
            DestinationGraph nested = (DestinationGraph) node;
            node = nested.i.a(nested.i.c);
        }
        return node;
    }
}
