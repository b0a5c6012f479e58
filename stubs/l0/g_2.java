// Stand-in for Compose's PathBuilder (R8 name l0.g_2).
package l0;

import java.util.ArrayList;

/** Each call appends its path node to a, the list callers may also append to directly. */
public final class g_2 {
    public final ArrayList a = new ArrayList();

    /** The capacity hint is not needed. */
    public g_2(int capacity) {
    }

    /** moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public g_2 f(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    /** lineTo(x, y). */
    @SuppressWarnings("unchecked")
    public g_2 d(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    /** horizontalLineToRelative(dx). */
    @SuppressWarnings("unchecked")
    public g_2 c(float dx) {
        a.add(new RelativeHorizontalTo(dx));
        return this;
    }

    /** verticalLineToRelative(dy). */
    @SuppressWarnings("unchecked")
    public g_2 g(float dy) {
        a.add(new A_2(dy));
        return this;
    }

    /** close(). */
    @SuppressWarnings("unchecked")
    public g_2 b() {
        a.add(k_2.c);
        return this;
    }

    /** PathNode.RelativeHorizontalTo. */
    public static final class RelativeHorizontalTo {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }
}
