// Stand-in for material3's TopAppBarDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    public static final float TopAppBarExpandedHeight = 64.0f;

    private TopAppBarDefaults() {
    }

    /** topAppBarColors(containerColor). */
    public static Object topAppBarColors(long containerColor, Composer composer) {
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
