// Stand-in for Compose's tween (invented alias animation.AnimationSpecs.tween of l.e_2.m).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static DurationSpec tween(int durationMillis, int mask, Object easing) {
        return l.e_2.m(durationMillis, mask, easing);
    }
}
