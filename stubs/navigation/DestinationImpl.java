// Stand-in for Navigation's NavDestinationImpl: a destination's id, read as d and as id.
package navigation;

public final class DestinationImpl {
    public final int d;
    public final int id;

    DestinationImpl(int id) {
        this.d = id;
        this.id = id;
    }
}
