// Stand-in for Compose's PathNode: the nodes a vector path is made of.
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose, these node classes don't extend PathNode and define no equals, so nodes with
 * equal coordinates aren't equal as Compose's data classes are.
 */
public final class PathNode {
    private PathNode() {
    }

    public static final class MoveTo {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class LineTo {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class RelativeLineTo {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    public static final class HorizontalTo {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }
    }

    public static final class RelativeHorizontalTo {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }
    }

    public static final class VerticalTo {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }

    public static final class RelativeVerticalTo {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }

    public static final class Close {
        /** The one Close node. */
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}
