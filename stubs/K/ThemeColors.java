// Stand-in for material3's Shapes (invented alias K.ThemeColors of K.C0_2).
package K;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ThemeColors extends C0_2 {
    protected ThemeColors(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
