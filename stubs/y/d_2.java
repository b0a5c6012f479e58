// Stand-in for Compose's RoundedCornerShape (R8 name y.d_2).
package y;

/** Rounded corners of one size, in dp or in percent of the shorter side; nothing is drawn. */
public class d_2 implements CornerShape {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
