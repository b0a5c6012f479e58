// Stand-in for Compose's CombinedModifier: applies the outer part, then the inner one.
package androidx.compose.ui;

import host.Node;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
