// Stand-in for Compose's animateValue SideEffect lambda.
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After each composition: gives the animation new ends when they changed. kind is always 1. */
public final class AnimateValueUpdateEffect implements Function0 {
    public final Object initialValue;
    public final TransitionAnimationState animation;
    public final Object targetValue;
    public final InfiniteRepeatableSpec animationSpec;
    public final int kind;

    public AnimateValueUpdateEffect(Object initialValue, TransitionAnimationState animation, Object targetValue,
            InfiniteRepeatableSpec animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Here equals throws when initialValue is null, whereas Compose's check uses Kotlin's
        // null-safe !=.
        if (!initialValue.equals(animation.initialValue) || !targetValue.equals(animation.targetValue)) {
            animation.updateValues(initialValue, targetValue, animationSpec);
        }
        return Unit.INSTANCE;
    }
}
