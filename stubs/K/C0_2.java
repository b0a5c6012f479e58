// Stand-in for material3's Shapes (R8 name K.C0_2) and its defaults.
package K;

/**
 * The theme's shapes in material3's field order. Top of the chain K.C0_2 <- K.ThemeColors <-
 * material.ThemeColors; a shapes object is an instance of the bottom one.
 */
public class C0_2 {
    /** extraSmall */
    public final y.d_2 a;
    /** small */
    public final y.d_2 b;
    /** medium */
    public final y.d_2 c;
    /** large */
    public final y.d_2 d;
    /** extraLarge */
    public final y.d_2 e;

    protected C0_2(y.d_2 extraSmall, y.d_2 small, y.d_2 medium, y.d_2 large, y.d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** Shapes(): corners of 4, 8, 12, 16 and 28 dp. */
    public static material.ThemeColors shapes() {
        return new material.ThemeColors(y.e_2.a(4), y.e_2.a(8), y.e_2.a(12), y.e_2.a(16), y.e_2.a(28));
    }

    /** The shape in slot 0 (extraSmall) to 4 (extraLarge). */
    final y.d_2 slot(int slot) {
        y.d_2[] slots = {a, b, c, d, e};
        return slots[slot];
    }
}
