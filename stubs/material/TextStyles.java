// Stand-in for material3's Typography (alias material.TextStyles of K.l1_2): the readable field names.
package material;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles extends K.l1_2 {
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    /** The dialog title style: headlineSmall. */
    public final TextStyle titleStyle;

    public TextStyles(TextStyle[] styles) {
        super(styles);
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        bodyLarge = styles[9];
        titleStyle = headlineSmall;
    }
}
