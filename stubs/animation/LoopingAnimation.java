// Stand-in for Compose's InfiniteTransition.TransitionAnimationState.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** One infinite animation between two values; its value is the start value. */
public final class LoopingAnimation {
    public final LoopingTransition transition;
    public final ValueConverter converter;
    public Object initialValue;
    public Object targetValue;
    public InfiniteRepeatSpec animationSpec;
    /** The current value, read by the composable that animates. */
    public final MutableState valueState;

    public LoopingAnimation(LoopingTransition transition, Object initialValue, Object targetValue, ValueConverter converter,
            InfiniteRepeatSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.animationSpec = animationSpec;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
    }

    /** updateValues: new ends and spec; the value starts again from the start value. */
    public void update(Object initialValue, Object targetValue, InfiniteRepeatSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        valueState.setValue(initialValue);
    }
}
