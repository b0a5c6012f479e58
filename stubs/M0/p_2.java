// Stand-in for Compose's FontFamily (R8 name M0.p_2).
package M0;

public class p_2 {
    /** FontFamily.Monospace. */
    public static final p_2 c = new p_2("Monospace");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).name.equals(name);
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
