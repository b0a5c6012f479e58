// Stand-in for Navigation's Navigator.
package androidx.navigation;

/** A navigator shows the destinations that name it; its state holds its part of the back stack. */
public abstract class Navigator {
    public final String name;
    private final NavigatorState state = new NavigatorState();

    protected Navigator(String name) {
        this.name = name;
    }

    public final NavigatorState getState() {
        return state;
    }
}
