// Stand-in for material3's Text (alias material.Text of K.h1_2).
package material;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class Text {
    private Text() {
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, M0.k_2 fontWeight,
            M0.p_2 fontFamily, long letterSpacing, T0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, I0.N_2 style, Composer composer, int changed, int mask) {
        K.h1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, mask);
    }
}
