// Stand-in for the persistent collections' EndOfChain marker.
package counter;

public final class Marker {

    public static final Marker NONE = new Marker();

    private Marker() {
    }
}
