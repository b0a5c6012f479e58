// Stand-in for material3's ColorScheme (alias K.ColorScheme of K.B_2).
package K;

public class ColorScheme extends B_2 {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
