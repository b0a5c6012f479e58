// Stand-in for Compose's FontFamily (alias font.FontFamilies of M0.p_2) and its constants.
package font;

public final class FontFamilies extends M0.p_2 {
    public static final FontFamilies monospace = new FontFamilies("Monospace");
    public static final FontFamilies defaultFamily = new FontFamilies("Default");

    public FontFamilies(String name) {
        super(name);
    }
}
