// Stand-in for material3's TopAppBarDefaults (R8 name K.k1).
package K;

import androidx.compose.runtime.Composer;

public final class k1 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    public static final float a = 64.0f;

    private k1() {
    }

    /** topAppBarColors(containerColor). */
    public static Object b(long containerColor, Composer composer) {
        return new Colors(containerColor);
    }

    /** TopAppBarColors: the bar's colours are drawn only. */
    static final class Colors {
        final long containerColor;

        Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
