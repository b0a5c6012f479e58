// Stand-in for Compose's easing constants (invented holder animation.Easings).
package animation;

public final class Easings {
    /** FastOutSlowInEasing. */
    public static final CubicBezier defaultEasing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    /** CubicBezierEasing: the two control points of the curve from (0, 0) to (1, 1). */
    public static final class CubicBezier {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
