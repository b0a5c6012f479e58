// Stand-in for Compose's animateValue DisposableEffect lambda (invented name material.EffectLambda).
package material;

import animation.LoopingAnimation;
import animation.LoopingTransition;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** Adds the animation to its transition while composed, and removes it on dispose. kind is always 14. */
public final class EffectLambda implements Function1 {
    public final int kind;
    public final LoopingTransition transition;
    public final LoopingAnimation animation;

    public EffectLambda(int kind, LoopingTransition transition, LoopingAnimation animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.add(animation);
        DisposableEffectResult result = () -> transition.remove(animation);
        return result;
    }
}
