// Stand-in for Compose's FontFamily.
package androidx.compose.ui.text.font;

public final class FontFamily {
    /** FontFamily.Monospace. */
    public static final FontFamily Monospace = new FontFamily("Monospace");
    /** FontFamily.Default. */
    public static final FontFamily Default = new FontFamily("Default");

    public final String name;

    /**
     * Compose's FontFamily is sealed; here any name makes a family, equal by name.
     */
    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
