// Stand-in for material3's ColorScheme (alias material.ColorScheme of K.B_2): what a scheme is made as.
package material;

public final class ColorScheme extends Palette {
    public final long surfaceColor;

    public ColorScheme(long[] colors) {
        super(colors);
        surfaceColor = surface;
    }
}
