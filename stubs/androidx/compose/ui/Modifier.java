// Stand-in for Compose's Modifier: every modifier object implements it.
package androidx.compose.ui;

import host.Node;
import host.NodeModifier;

/** A modifier applies what it records to its node; then chains another after it. */
public interface Modifier extends NodeModifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    /** Modifier.then: this modifier, followed by other. */
    default Modifier then(Modifier other) {
        if (other == Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The empty modifier. Chaining onto it gives the other part. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public void applyTo(Node node) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
