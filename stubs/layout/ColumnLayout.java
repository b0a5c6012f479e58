// Stand-in for Compose's columnMeasurePolicy (alias holder of s.s_2).
package layout;

public final class ColumnLayout {

    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, N.Composer composer, int changed) {
        return (ColumnPolicy) s.s_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
