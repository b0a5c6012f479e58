// Stand-in for Compose's Color: a colour packed in a long, boxed, its constants and its value-class helpers.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * An sRGB colour is its ARGB int in the top 32 bits with colour-space id 0 in the low 6 bits.
 * Other colour spaces keep a 10-bit alpha in bits 6-15; Unspecified is such a value with alpha 0.
 * An instance is the boxed value, as LocalContentColor gives it.
 */
public final class Color {
    public static final long Black = argb(0xFF000000L);
    public static final long Gray = argb(0xFF888888L);
    public static final long White = argb(0xFFFFFFFFL);
    public static final long Transparent = argb(0x00000000L);
    public static final long Unspecified = 16L;

    /** The boxed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb): the sRGB colour of an ARGB int given as a long. */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float getAlpha(long color) {
        if (isSrgb(color)) {
            return (float) ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return (float) ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** copy(alpha = alpha): the colour with its alpha replaced, alpha held to 0..1. */
    public static long copy(long color, float alpha) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (int) (a * 255.0f + 0.5f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) (int) (a * 1023.0f + 0.5f) << 6);
    }

    public static String toString(long color) {
        if (!isSrgb(color)) {
            return "Color(0x" + Long.toHexString(color) + ", colour space " + (color & 0x3FL) + ")";
        }
        return "Color(" + (float) ((color >>> 48) & 0xFFL) / 255.0f
                + ", " + (float) ((color >>> 40) & 0xFFL) / 255.0f
                + ", " + (float) ((color >>> 32) & 0xFFL) / 255.0f
                + ", " + getAlpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** Color.colorSpace. */
    public static ColorSpace getColorSpace(long color) {
        return ColorSpace.of(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
