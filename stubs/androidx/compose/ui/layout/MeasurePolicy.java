// Stand-in for Compose's MeasurePolicy (what Row, Column and Box set on their node).
package androidx.compose.ui.layout;

import host.NodeKind;

public interface MeasurePolicy extends NodeKind {
}
