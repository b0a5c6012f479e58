// Stand-in for Compose's InfiniteTransition.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/** Holds its running animations. No frames are played: each reports its start value. */
public final class InfiniteTransition {
    final List<TransitionAnimationState> animations = new ArrayList<>();

    public InfiniteTransition() {
    }

    /**
     * The composable that plays frames while the transition is composed. Animations here stay at
     * their start value, so there is nothing to play.
     */
    public void run(int changed, Composer composer) {
    }

    public void addAnimation(TransitionAnimationState animation) {
        animations.add(animation);
    }

    public void removeAnimation(TransitionAnimationState animation) {
        animations.remove(animation);
    }
}
