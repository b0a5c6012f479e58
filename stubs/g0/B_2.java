// Stand-in for Compose's Color(argb) function and RectangleShape (R8-merged holder g0.B_2).
package g0;

public final class B_2 {
    /** RectangleShape. */
    public static final A1.a_2 a = new A1.a_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private B_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return o_2.argb(argb);
    }
}
