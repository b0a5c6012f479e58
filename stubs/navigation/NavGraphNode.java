// Stand-in for Navigation's NavGraph under the invented name navigation.NavGraphNode (below DestinationGraph).
package navigation;

public abstract class NavGraphNode extends DestinationGraph {
    /** What R8 left of NavGraph.Companion; it holds nothing that is used. */
    public static final int baseId = 0;

    protected NavGraphNode(String route) {
        super(route);
    }
}
