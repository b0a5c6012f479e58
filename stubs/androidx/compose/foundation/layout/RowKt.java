// Stand-in for Compose's RowKt (rowMeasurePolicy), with the one measure policy of Row, Column and Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

public final class RowKt {

    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the node becomes a Row. */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new Policy("Row", arrangement, verticalAlignment);
    }

    /**
     * The Row, Column and Box measure policies. Nothing is measured here: the policy names the
     * kind of node (the node's measure-policy setter copies it) and keeps how it would place
     * its children.
     */
    public static final class Policy implements MeasurePolicy {
        private final String kind;
        public final Object arrangement;
        public final Object alignment;

        Policy(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Policy)) {
                return false;
            }
            Policy policy = (Policy) other;
            return kind.equals(policy.kind) && Objects.equals(arrangement, policy.arrangement)
                    && Objects.equals(alignment, policy.alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }
}
