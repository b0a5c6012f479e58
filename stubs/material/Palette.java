// Stand-in for material3's ColorScheme (alias material.Palette of K.B_2): the readable field names.
package material;

public class Palette extends K.ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    protected Palette(long[] colors) {
        super(colors);
        primary = a;
        surface = p;
        onSurface = q;
        onSurfaceVariant = s;
    }
}
