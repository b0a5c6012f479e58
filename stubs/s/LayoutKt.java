// Stand-in for Compose's rowMeasurePolicy (alias holder of s.S_2).
package s;

public final class LayoutKt {

    private LayoutKt() {
    }

    public static MeasurePolicy a(Object arrangement, Object verticalAlignment, N.Composer composer, int changed) {
        return new S_2.Policy("Row", arrangement, verticalAlignment);
    }
}
