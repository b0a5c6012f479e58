// Stand-in for Compose's RowScopeInstance: the receiver of Row and Button content.
package s;

public final class U_2 {
    /** The one instance content is invoked with. */
    public static final U_2 INSTANCE = new U_2();

    private U_2() {
    }
}
