// Stand-in for Compose's VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.Node;

/** Places a child inside its Row; nothing is placed here, so nothing is recorded. */
public final class VerticalAlignElement implements Modifier {

    public VerticalAlignElement() {
    }

    @Override
    public void applyTo(Node node) {
    }
}
