// Stand-in for material3's CardDefaults: cardColors and elevatedCardElevation.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor);
    }

    /** elevatedCardElevation(defaultElevation); mask 62 leaves the other states at their defaults. */
    public static CardElevation elevatedCardElevation(float defaultElevation, int mask) {
        return new CardElevation(defaultElevation);
    }
}
