// Stand-in for Compose's MeasurePolicy (what Row, Column and Box set on their node).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends host.NodeKind {
}
