// Stand-in for Compose's TextStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** The parts of a text style a Text reads: colour (16 = unspecified), size (0 = unspecified), weight. */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy with the Kotlin default mask: bit 0 color, bit 1 fontSize, bit 2 fontWeight;
     * a set bit keeps base's value. This style carries nothing else, and the callers default every
     * later parameter.
     */
    public static TextStyle copy$default(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textIndent, int mask) {
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
