// Stand-in for Compose's fadeIn, fadeOut, scaleIn and scaleOut (R8 holder k.y_2).
package k;

/** The last int is the Kotlin default mask: bit 0 the animation spec, then the alpha or scale. */
public final class y_2 {
    private y_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static C_2 a(Object animationSpec, int mask) {
        return new C_2(new S_2(new Fade(0.0f, spec(animationSpec, mask)), null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static D_2 b(Object animationSpec, int mask) {
        return new D_2(new S_2(new Fade(0.0f, spec(animationSpec, mask)), null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static C_2 c(Object animationSpec, float initialScale, int mask) {
        return new C_2(new S_2(null, null, null, new Scale((mask & 2) != 0 ? 0.0f : initialScale,
                spec(animationSpec, mask)), 0));
    }

    /** scaleOut(animationSpec, targetScale). */
    public static D_2 d(Object animationSpec, float targetScale, int mask) {
        return new D_2(new S_2(null, null, null, new Scale((mask & 2) != 0 ? 0.0f : targetScale,
                spec(animationSpec, mask)), 0));
    }

    /** The given spec, or the default spring (stiffness 400, medium-low) when bit 0 is set. */
    private static Object spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? l.e_2.l(400.0f, null, 5) : animationSpec;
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
