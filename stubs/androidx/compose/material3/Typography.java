// Stand-in for material3's Typography and its default type scale.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The theme's text styles in material3's field order.
 */
public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /** styles: the 15 styles in field order. */
    public Typography(TextStyle[] styles) {
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
    }

    /** Typography(): material3's default type scale (sizes in sp, weights). */
    public static Typography typography() {
        FontWeight normal = new FontWeight(400);
        FontWeight medium = FontWeight.Medium;
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle[] styles = new TextStyle[sizes.length];
        for (int index = 0; index < sizes.length; index++) {
            // titleMedium, titleSmall and the labels are medium; the others normal.
            boolean isMedium = index == 7 || index == 8 || index >= 12;
            // Unlike material3's type scale, which also sets line height, letter spacing and font
            // family, each style here carries only a size and a weight.
            styles[index] = new TextStyle(Color.Unspecified, TextUnitKt.getSp(sizes[index]), isMedium ? medium : normal);
        }
        return new Typography(styles);
    }
}
