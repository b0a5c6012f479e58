// Stand-in for Navigation's NavGraph (invented name navigation.DestinationGraph; NavGraphNode and t1.x_2 below it).
package navigation;

import java.util.List;

/** A graph of destinations with a start destination; a destination itself (navigator "navigation"). */
public abstract class DestinationGraph extends t1.v_2 {
    /** What R8 left of NavGraph.Companion; it holds nothing that is used. */
    public static final int COMPANION = 0;

    /** The nodes and the start destination's id. */
    public final GraphImpl i = new GraphImpl();

    protected DestinationGraph(String route) {
        super("navigation", route, List.of());
    }

    /** Adds node to this graph. */
    public final void addDestination(t1.v_2 node) {
        ((Destination) node).setParent((t1.x_2) this);
        i.add(node);
    }
}
