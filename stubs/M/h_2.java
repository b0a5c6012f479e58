// Stand-in for material3's ShapeKeyTokens (R8 name M.h_2): which slot of the theme's shapes a token means.
package M;

public final class h_2 {
    /** CornerExtraLargeTop: the extra-large shape (its bottom corners would be square; nothing is drawn). */
    public static final h_2 b = new h_2("CornerExtraLargeTop", 4);

    public final String name;
    /** The Shapes slot: 0 extraSmall, 1 small, 2 medium, 3 large, 4 extraLarge. */
    public final int slot;

    private h_2(String name, int slot) {
        this.name = name;
        this.slot = slot;
    }

    @Override
    public String toString() {
        return name;
    }
}
