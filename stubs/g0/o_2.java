// Stand-in for Compose's Color (R8 name g0.o_2): a colour packed in a long, boxed, and its constants.
package g0;

/**
 * An sRGB colour is its ARGB int in the top 32 bits (graphics.Colors). An instance is the boxed
 * value, as LocalContentColor gives it.
 */
public class o_2 {
    /** Color.Black. */
    public static final long b = argb(0xFF000000L);
    /** Color.Gray. */
    public static final long c = argb(0xFF888888L);
    /** Color.White. */
    public static final long d = argb(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long g = argb(0x00000000L);

    /** The boxed colour. */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** Color(argb): the sRGB colour of an ARGB int given as a long. */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.Colors.describe(a);
    }
}
