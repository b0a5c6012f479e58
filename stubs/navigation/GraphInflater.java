// Stand-in for Navigation's NavInflater (invented name navigation.GraphInflater); the app inflates no XML graph.
package navigation;

public final class GraphInflater {
    public GraphInflater() {
    }
}
