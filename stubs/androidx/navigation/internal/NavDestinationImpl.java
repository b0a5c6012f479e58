// Stand-in for Navigation's NavDestinationImpl: a destination's id.
package androidx.navigation.internal;

public final class NavDestinationImpl {
    public final int id;

    public NavDestinationImpl(int id) {
        this.id = id;
    }
}
