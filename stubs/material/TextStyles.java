// Stand-in for material3's Typography (alias material.TextStyles of K.l1_2): the readable field names.
package material;

import text.TextStyle2;

public final class TextStyles extends K.l1_2 {
    public final TextStyle2 headlineSmall;
    public final TextStyle2 titleLarge;
    public final TextStyle2 titleMedium;
    public final TextStyle2 bodyLarge;
    /** The dialog title style: headlineSmall. */
    public final TextStyle2 titleStyle;

    public TextStyles(TextStyle2[] styles) {
        super(styles);
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        bodyLarge = styles[9];
        titleStyle = headlineSmall;
    }
}
