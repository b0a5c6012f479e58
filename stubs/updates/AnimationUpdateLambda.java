// Stand-in for Compose's animateValue SideEffect lambda (invented name updates.AnimationUpdateLambda).
package updates;

import animation.InfiniteRepeatSpec;
import animation.LoopingAnimation;

import kotlin.jvm.functions.Function0;

/** After each composition: gives the animation new ends when they changed. kind is always 1. */
public final class AnimationUpdateLambda implements Function0 {
    public final Object initialValue;
    public final LoopingAnimation animation;
    public final Object targetValue;
    public final InfiniteRepeatSpec animationSpec;
    public final int kind;

    public AnimationUpdateLambda(Object initialValue, LoopingAnimation animation, Object targetValue,
            InfiniteRepeatSpec animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!initialValue.equals(animation.initialValue) || !targetValue.equals(animation.targetValue)) {
            animation.update(initialValue, targetValue, animationSpec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
