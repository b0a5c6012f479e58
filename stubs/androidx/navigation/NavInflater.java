// Stand-in for Navigation's NavInflater; the app inflates no XML graph.
package androidx.navigation;

public final class NavInflater {
    public NavInflater() {
    }
}
