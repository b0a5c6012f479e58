// Stand-in for Compose's InfiniteTransition.TransitionAnimationState.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** One infinite animation between two values; its value is the start value. */
public final class TransitionAnimationState {
    public final InfiniteTransition transition;
    public final TwoWayConverter typeConverter;
    public Object initialValue;
    public Object targetValue;
    public InfiniteRepeatableSpec animationSpec;
    /** The current value, read by the composable that animates. */
    public final MutableState valueState;

    public TransitionAnimationState(InfiniteTransition transition, Object initialValue, Object targetValue, TwoWayConverter converter,
            InfiniteRepeatableSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = converter;
        this.animationSpec = animationSpec;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
    }

    /** updateValues: new ends and spec; the value starts again from the start value. */
    public void updateValues(Object initialValue, Object targetValue, InfiniteRepeatableSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        valueState.setValue(initialValue);
    }
}
