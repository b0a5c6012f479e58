// Stand-in for Compose's Color(argb) function (alias graphics.ColorBuilder of g0.B_2.d).
package graphics;

public final class ColorBuilder {
    private ColorBuilder() {
    }

    public static long fromArgb(long argb) {
        return g0.B_2.d(argb);
    }
}
