// Stand-in for Compose's fadeIn, fadeOut, scaleIn and scaleOut.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;

/** The last int is the Kotlin default mask: bit 0 the animation spec, then the alpha or scale. */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(new Fade(0.0f, spec(animationSpec, mask)), null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new Fade(0.0f, spec(animationSpec, mask)), null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterTransition(new TransitionData(null, null, null, new Scale((mask & 2) != 0 ? 0.0f : initialScale,
                spec(animationSpec, mask)), 0));
    }

    /** scaleOut(animationSpec, targetScale). */
    public static ExitTransition scaleOut(Object animationSpec, float targetScale, int mask) {
        return new ExitTransition(new TransitionData(null, null, null, new Scale((mask & 2) != 0 ? 0.0f : targetScale,
                spec(animationSpec, mask)), 0));
    }

    /** The given spec, or the default spring (stiffness 400, medium-low) when bit 0 is set. */
    private static Object spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(400.0f, null, 5) : animationSpec;
    }

    /** Fade: the alpha faded from or to. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Scale: the scale grown from or shrunk to. */
    public static final class Scale {
        public final float scale;
        public final Object animationSpec;

        Scale(float scale, Object animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }
    }
}
