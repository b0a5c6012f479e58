// Stand-in for Compose's RoundedCornerShape.
package androidx.compose.foundation.shape;

/** Rounded corners of one size, in dp or in percent of the shorter side; nothing is drawn. */
public class RoundedCornerShape implements CornerBasedShape {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
