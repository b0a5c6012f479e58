// Stand-in for Compose's Color constants (invented name g0.Icons; the same constants as g0.o_2).
package g0;

public final class Icons {
    /** Color.Transparent. */
    public static final long g = o_2.g;

    private Icons() {
    }
}
