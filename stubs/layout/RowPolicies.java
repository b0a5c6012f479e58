// Stand-in for Compose's rowMeasurePolicy (alias holder of s.S_2).
package layout;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object verticalAlignment, N.Composer composer, int changed) {
        return (RowPolicy) s.S_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
