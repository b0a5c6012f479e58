// Stand-in for Compose's TextUnit .sp (invented alias units.TextUnits.sp of p0.c_2.D).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return p0.c_2.D(value);
    }
}
