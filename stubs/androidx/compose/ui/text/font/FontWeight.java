// Stand-in for Compose's FontWeight.
package androidx.compose.ui.text.font;

public final class FontWeight {
    /** FontWeight.SemiBold. */
    public static final FontWeight SemiBold = new FontWeight(600);
    /** FontWeight.Medium. */
    public static final FontWeight Medium = new FontWeight(500);
    /** FontWeight.Bold. */
    public static final FontWeight Bold = new FontWeight(700);

    /** 1 to 1000; 400 is normal. */
    public final int weight;

    /**
     * No range check here; Compose's constructor throws IllegalArgumentException outside 1 to
     * 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
