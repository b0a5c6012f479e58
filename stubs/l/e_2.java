// Stand-in for Compose's spring and tween animation specs (R8 holder l.e_2).
package l;

public final class e_2 {
    private e_2() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); the mask's bit 0 leaves dampingRatio
     * at 1 (no bounce, the only value the callers use) and bit 2 leaves the threshold at null.
     */
    public static Spring l(float stiffness, Object visibilityThreshold, int mask) {
        return new Spring(1.0f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis = 0, easing); bit 2 of the mask leaves easing at FastOutSlowIn. */
    public static animation.DurationSpec m(int durationMillis, int mask, Object easing) {
        return new animation.DurationSpec(durationMillis, 0, (mask & 4) != 0 ? animation.Easings.defaultEasing : easing);
    }

    /** SpringSpec. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
