// Stand-in for Compose's easing constants.
package androidx.compose.animation.core;

public final class EasingKt {
    /** FastOutSlowInEasing. */
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingKt() {
    }

    /** CubicBezierEasing: the two control points of the curve from (0, 0) to (1, 1). */
    public static final class CubicBezierEasing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezierEasing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
