// Stand-in for Compose's Color(argb) function and RectangleShape (R8-merged holder g0.B_2).
package g0;

import androidx.compose.ui.graphics.Shape;

public final class B_2 {
    /** RectangleShape. */
    public static final Shape a = new Shape() {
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
