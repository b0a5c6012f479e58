// Stand-in for material3's CardColors.
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;

    /**
     * Keeps only the container colour, unlike Compose's four-colour CardColors.
     */
    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
