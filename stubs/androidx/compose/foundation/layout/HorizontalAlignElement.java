// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.Node;

/** Places a child inside its Column; nothing is placed here, so nothing is recorded. */
public final class HorizontalAlignElement implements Modifier {

    public HorizontalAlignElement() {
    }

    @Override
    public void applyTo(Node node) {
    }
}
