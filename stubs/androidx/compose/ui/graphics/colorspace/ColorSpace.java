// Stand-in for Compose's ColorSpace.
package androidx.compose.ui.graphics.colorspace;

/** A colour space; a packed colour names its own in its low 6 bits (0 is sRGB). */
public final class ColorSpace {
    private static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    private ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** The colour space of a packed colour. */
    public static ColorSpace of(long color) {
        int id = (int) (color & 0x3FL);
        return id == SRGB.id ? SRGB : new ColorSpace("colour space " + id, id);
    }

    @Override
    public String toString() {
        return name;
    }
}
