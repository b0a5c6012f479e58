// Stand-in for material3's Shapes and its defaults.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The theme's shapes in material3's field order.
 */
public final class Shapes {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    /**
     * Unlike material3's Shapes, whose constructor gives every parameter a default, this one needs
     * all five shapes passed.
     */
    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium,
            RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes(): corners of 4, 8, 12, 16 and 28 dp. */
    public static Shapes shapes() {
        return new Shapes(RoundedCornerShapeKt.RoundedCornerShape(4), RoundedCornerShapeKt.RoundedCornerShape(8), RoundedCornerShapeKt.RoundedCornerShape(12), RoundedCornerShapeKt.RoundedCornerShape(16), RoundedCornerShapeKt.RoundedCornerShape(28));
    }

    /** The shape in slot 0 (extraSmall) to 4 (extraLarge). */
    final RoundedCornerShape slot(int slot) {
        RoundedCornerShape[] slots = {extraSmall, small, medium, large, extraLarge};
        return slots[slot];
    }
}
