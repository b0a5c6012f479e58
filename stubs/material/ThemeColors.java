// Stand-in for material3's Shapes (invented alias material.ThemeColors of K.C0_2): dialog shapes by role.
package material;

public final class ThemeColors extends K.ThemeColors {
    /** The picker dialog's surface shape: extraLarge. */
    public final y.d_2 containerShape;
    /** The editor dialog's surface shape: extraLarge. */
    public final y.d_2 cardShape;

    public ThemeColors(y.d_2 extraSmall, y.d_2 small, y.d_2 medium, y.d_2 large, y.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        containerShape = extraLarge;
        cardShape = extraLarge;
    }
}
