// Stand-in for Compose's RectangleShapeKt (its RectangleShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * Makes no outline, unlike Compose's rectangle outline.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
