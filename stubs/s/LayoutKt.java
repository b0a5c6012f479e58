// Stand-in for Compose's rowMeasurePolicy (alias holder of s.S_2).
package s;

import androidx.compose.runtime.Composer;

public final class LayoutKt {

    private LayoutKt() {
    }

    public static MeasurePolicy a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new S_2.Policy("Row", arrangement, verticalAlignment);
    }
}
