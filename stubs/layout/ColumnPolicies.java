// Stand-in for Compose's columnMeasurePolicy (alias holder of s.s_2).
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (ColumnPolicy) s.s_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
