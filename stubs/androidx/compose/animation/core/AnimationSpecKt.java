// Stand-in for Compose's spring and tween animation specs.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); the mask's bit 0 leaves dampingRatio
     * at 1 (no bounce, the only value the callers use) and bit 2 leaves the threshold at null.
     */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(1.0f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis = 0, easing); bit 2 of the mask leaves easing at FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 ? EasingKt.FastOutSlowInEasing : easing);
    }

    /** SpringSpec. */
    public static final class SpringSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
