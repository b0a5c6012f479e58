// Stand-in for Compose's ColumnScopeInstance: the receiver of Column and Card content.
package s;

import androidx.compose.ui.Modifier;

public final class u_2 implements layout.CardScope {
    /** The one instance content is invoked with. */
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    /** Modifier.weight(1f, fill = true) inside a Column. */
    public static Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
