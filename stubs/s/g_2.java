// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy).
package s;

/** Places children space apart; alignment (a kotlin Function2) places the whole group. */
public class g_2 implements e_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
