// Stand-in for Compose's columnMeasurePolicy (R8 holder s.s_2).
package s;

import androidx.compose.runtime.Composer;

public final class s_2 {

    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the node becomes a Column. */
    public static t_2 a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new S_2.Policy("Column", arrangement, horizontalAlignment);
    }
}
