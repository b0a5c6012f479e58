// Stand-in for material3's Shapes (R8 name K.C0_2) and its defaults.
package K;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The theme's shapes in material3's field order. Top of the chain K.C0_2 <- K.ThemeColors <-
 * material.ThemeColors; a shapes object is an instance of the bottom one.
 */
public class C0_2 {
    /** extraSmall */
    public final RoundedCornerShape a;
    /** small */
    public final RoundedCornerShape b;
    /** medium */
    public final RoundedCornerShape c;
    /** large */
    public final RoundedCornerShape d;
    /** extraLarge */
    public final RoundedCornerShape e;

    protected C0_2(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** Shapes(): corners of 4, 8, 12, 16 and 28 dp. */
    public static material.ThemeColors shapes() {
        return new material.ThemeColors(RoundedCornerShapeKt.RoundedCornerShape(4), RoundedCornerShapeKt.RoundedCornerShape(8), RoundedCornerShapeKt.RoundedCornerShape(12), RoundedCornerShapeKt.RoundedCornerShape(16), RoundedCornerShapeKt.RoundedCornerShape(28));
    }

    /** The shape in slot 0 (extraSmall) to 4 (extraLarge). */
    final RoundedCornerShape slot(int slot) {
        RoundedCornerShape[] slots = {a, b, c, d, e};
        return slots[slot];
    }
}
