// Stand-in for material3's CardElevation.
package androidx.compose.material3;

public final class CardElevation {
    public final float defaultElevation;

    /**
     * Keeps only the resting elevation, unlike Compose's six-state CardElevation.
     */
    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
