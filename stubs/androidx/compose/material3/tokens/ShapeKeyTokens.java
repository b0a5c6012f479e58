// Stand-in for material3's ShapeKeyTokens: which slot of the theme's shapes a token means.
package androidx.compose.material3.tokens;

public final class ShapeKeyTokens {
    /** CornerExtraLargeTop: the extra-large shape (its bottom corners would be square; nothing is drawn). */
    public static final ShapeKeyTokens CornerExtraLargeTop = new ShapeKeyTokens("CornerExtraLargeTop", 4);

    public final String name;
    /** The Shapes slot: 0 extraSmall, 1 small, 2 medium, 3 large, 4 extraLarge. */
    public final int slot;

    private ShapeKeyTokens(String name, int slot) {
        this.name = name;
        this.slot = slot;
    }

    @Override
    public String toString() {
        return name;
    }
}
