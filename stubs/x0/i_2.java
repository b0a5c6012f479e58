// Stand-in for ComposeUiNode, holder of its Companion (R8 name x0.i_2).
package x0;

public final class i_2 {
    /** The Companion singleton. */
    public static final h_2 c = new h_2();

    private i_2() {
    }
}
