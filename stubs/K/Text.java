// Stand-in for material3's Text (alias K.Text of K.h1_2).
package K;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class Text {
    private Text() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, M0.k_2 fontWeight, M0.p_2 fontFamily,
            long letterSpacing, T0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, I0.N_2 style, Composer composer, int changed, int mask) {
        h1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, mask);
    }
}
