// Stand-in for the persistent collections' EndOfChain marker.
package kotlinx.collections.immutable.internal;

public final class EndOfChain {

    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
