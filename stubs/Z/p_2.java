// Stand-in for Compose's Modifier (R8 name Z.p_2): every modifier object implements it.
package Z;

import host.Node;

/** A modifier applies what it records to its node; then (e) chains another after it. */
public interface p_2 extends ModifierChain {

    /** Modifier.then: this modifier, followed by other. */
    default p_2 e(ui.Modifier other) {
        if (other == m_2.a) {
            return this;
        }
        return new Combined(this, other);
    }

    /** CombinedModifier: applies the outer part, then the inner one. */
    final class Combined implements p_2 {
        public final ui.Modifier outer;
        public final ui.Modifier inner;

        Combined(ui.Modifier outer, ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
