// Stand-in for Compose's PathNode.Close (R8 holder l0.k_2).
package l0;

public final class k_2 {
    /** The one Close node. */
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
