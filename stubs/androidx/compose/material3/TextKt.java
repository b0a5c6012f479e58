// Stand-in for material3's Text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import host.Node;
import host.Ui;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). mask is the Kotlin default mask
     * of the original parameter list (bit 2 color, bit 16 style; a set bit means not given).
     * The node shows the text, and its colour when it is not the theme's ordinary text colour
     * (onSurface or onSurfaceVariant): the explicit colour, else the style's.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int mask) {
        long shown = (mask & 4) == 0 ? color : Color.Unspecified;
        if (shown == Color.Unspecified && (mask & 0x10000) == 0 && style != null) {
            shown = style.color;
        }
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Node node = Ui.open(composer, "Text");
        node.text = text;
        if (shown != Color.Unspecified && shown != scheme.onSurface && shown != scheme.onSurfaceVariant) {
            node.color = shown;
        }
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
