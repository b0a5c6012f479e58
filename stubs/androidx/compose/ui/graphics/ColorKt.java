// Stand-in for Compose's ColorKt (its Color(argb) function).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Long). */
    public static long Color(long argb) {
        return Color.argb(argb);
    }
}
