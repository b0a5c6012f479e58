// Stand-in for Compose's animateValue DisposableEffect lambda.
package androidx.compose.animation.core;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** Adds the animation to its transition while composed, and removes it on dispose. kind is always 14. */
public final class AnimateValueDisposableEffect implements Function1 {
    public final int kind;
    public final InfiniteTransition transition;
    public final TransitionAnimationState animation;

    public AnimateValueDisposableEffect(int kind, InfiniteTransition transition, TransitionAnimationState animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.addAnimation(animation);
        DisposableEffectResult result = () -> transition.removeAnimation(animation);
        return result;
    }
}
