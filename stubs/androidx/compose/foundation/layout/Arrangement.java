// Stand-in for Compose's Arrangement: its kinds and the constants the code uses.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class Arrangement {
    public static final Horizontal Start = new NamedHorizontal("Start");
    public static final Horizontal End = new NamedHorizontal("End");
    public static final Vertical Top = new NamedVertical("Top");
    public static final HorizontalOrVertical Center = new NamedHorizontalOrVertical("Center");
    public static final HorizontalOrVertical SpaceBetween = new NamedHorizontalOrVertical("SpaceBetween");
    /** spacedBy(space, Alignment.Start) places its group with this: the group starts at offset 0 of the free size. */
    public static final Function2<Integer, Object, Integer> spacedByStartLambda = (size, layoutDirection) -> 0;

    private Arrangement() {
    }

    /**
     * Declares no arrange or spacing member, unlike Compose's interface, so the constants above
     * only carry a name that toString prints.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Places children space apart; alignment (a kotlin Function2) places the whole group. */
    public static final class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        /**
         * Only stores its arguments; Compose's SpacedAligned also arranges children with them.
         */
        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "SpacedBy(" + space + ")";
        }
    }

    private static final class NamedHorizontal implements Horizontal {
        private final String name;

        NamedHorizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class NamedVertical implements Vertical {
        private final String name;

        NamedVertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class NamedHorizontalOrVertical implements HorizontalOrVertical {
        private final String name;

        NamedHorizontalOrVertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
