// Stand-in for Compose's ColumnScopeInstance: the receiver of Column and Card content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements ColumnScope {
    /** The one instance content is invoked with. */
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(1f, fill = true) inside a Column. */
    public static Modifier weight() {
        return new LayoutWeightElement(1.0f, true);
    }
}
