// Stand-in for Compose's LayoutWeightElement (Row/Column weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.Node;

/** Shares the remaining space of a Row or Column; nothing is measured here, so nothing is recorded. */
public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(Node node) {
    }
}
