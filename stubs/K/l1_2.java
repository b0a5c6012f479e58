// Stand-in for material3's Typography (R8 name K.l1_2) and its default type scale.
package K;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The theme's text styles in material3's field order. Top of the chain K.l1_2 <-
 * material.TextStyles; a typography is an instance of the bottom one.
 */
public class l1_2 {
    /** displayLarge */
    public final TextStyle a;
    /** displayMedium */
    public final TextStyle b;
    /** displaySmall */
    public final TextStyle c;
    /** headlineLarge */
    public final TextStyle d;
    /** headlineMedium */
    public final TextStyle e;
    /** headlineSmall */
    public final TextStyle f;
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;
    /** titleSmall */
    public final TextStyle i;
    /** bodyLarge */
    public final TextStyle j;
    /** bodyMedium */
    public final TextStyle k;
    /** bodySmall */
    public final TextStyle l;
    /** labelLarge */
    public final TextStyle m;
    /** labelMedium */
    public final TextStyle n;
    /** labelSmall */
    public final TextStyle o;

    /** styles: the 15 styles in field order. */
    protected l1_2(TextStyle[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** Typography(): material3's default type scale (sizes in sp, weights). */
    public static material.TextStyles typography() {
        FontWeight normal = new FontWeight(400);
        FontWeight medium = FontWeight.Medium;
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle[] styles = new TextStyle[sizes.length];
        for (int index = 0; index < sizes.length; index++) {
            // titleMedium, titleSmall and the labels are medium; the others normal.
            boolean isMedium = index == 7 || index == 8 || index >= 12;
            styles[index] = new TextStyle(Color.Unspecified, TextUnitKt.getSp(sizes[index]), isMedium ? medium : normal);
        }
        return new material.TextStyles(styles);
    }
}
