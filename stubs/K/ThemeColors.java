// Stand-in for material3's Shapes (invented alias K.ThemeColors of K.C0_2).
package K;

public class ThemeColors extends C0_2 {
    protected ThemeColors(y.d_2 extraSmall, y.d_2 small, y.d_2 medium, y.d_2 large, y.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
