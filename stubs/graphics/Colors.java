// Stand-in for Compose's Color value-class helpers (a colour packed in a long).
package graphics;

/**
 * An sRGB colour is its ARGB int in the top 32 bits with colour-space id 0 in the low 6 bits.
 * Other colour spaces keep a 10-bit alpha in bits 6-15; UNSPECIFIED is such a value with alpha 0.
 */
public final class Colors {

    /** Read by callers only to start the class; carries nothing. */
    public static final int INIT_MARKER = 0;
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return (float) ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return (float) ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** The colour with its alpha replaced, alpha held to 0..1. */
    public static long withAlpha(long color, float alpha) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (int) (a * 255.0f + 0.5f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) (int) (a * 1023.0f + 0.5f) << 6);
    }

    public static String describe(long color) {
        if (!isSrgb(color)) {
            return "Color(0x" + Long.toHexString(color) + ", colour space " + (color & 0x3FL) + ")";
        }
        return "Color(" + (float) ((color >>> 48) & 0xFFL) / 255.0f
                + ", " + (float) ((color >>> 40) & 0xFFL) / 255.0f
                + ", " + (float) ((color >>> 32) & 0xFFL) / 255.0f
                + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
