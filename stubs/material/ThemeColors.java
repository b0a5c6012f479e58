// Stand-in for material3's Shapes (invented alias material.ThemeColors of K.C0_2): dialog shapes by role.
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ThemeColors extends K.ThemeColors {
    /** The picker dialog's surface shape: extraLarge. */
    public final RoundedCornerShape containerShape;
    /** The editor dialog's surface shape: extraLarge. */
    public final RoundedCornerShape cardShape;

    public ThemeColors(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        containerShape = extraLarge;
        cardShape = extraLarge;
    }
}
