// Stand-in for material3's Typography (R8 name K.l1_2) and its default type scale.
package K;

import text.TextStyle2;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The theme's text styles in material3's field order. Top of the chain K.l1_2 <-
 * material.TextStyles; a typography is an instance of the bottom one.
 */
public class l1_2 {
    /** displayLarge */
    public final I0.N_2 a;
    /** displayMedium */
    public final I0.N_2 b;
    /** displaySmall */
    public final I0.N_2 c;
    /** headlineLarge */
    public final I0.N_2 d;
    /** headlineMedium */
    public final I0.N_2 e;
    /** headlineSmall */
    public final I0.N_2 f;
    /** titleLarge */
    public final I0.N_2 g;
    /** titleMedium */
    public final I0.N_2 h;
    /** titleSmall */
    public final I0.N_2 i;
    /** bodyLarge */
    public final I0.N_2 j;
    /** bodyMedium */
    public final I0.N_2 k;
    /** bodySmall */
    public final I0.N_2 l;
    /** labelLarge */
    public final I0.N_2 m;
    /** labelMedium */
    public final I0.N_2 n;
    /** labelSmall */
    public final I0.N_2 o;

    /** styles: the 15 styles in field order. */
    protected l1_2(TextStyle2[] styles) {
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
        M0.k_2 normal = new M0.k_2(400);
        M0.k_2 medium = M0.k_2.h;
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        TextStyle2[] styles = new TextStyle2[sizes.length];
        for (int index = 0; index < sizes.length; index++) {
            // titleMedium, titleSmall and the labels are medium; the others normal.
            boolean isMedium = index == 7 || index == 8 || index >= 12;
            styles[index] = new TextStyle2(graphics.Colors.UNSPECIFIED, TextUnitKt.getSp(sizes[index]), isMedium ? medium : normal);
        }
        return new material.TextStyles(styles);
    }
}
