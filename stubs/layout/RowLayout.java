// Stand-in for Compose's rowMeasurePolicy (alias holder of s.S_2).
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {

    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return (RowPolicy) s.S_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
