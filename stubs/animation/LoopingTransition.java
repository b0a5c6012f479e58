// Stand-in for Compose's InfiniteTransition.
package animation;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

/** Holds its running animations. No frames are played: each reports its start value. */
public final class LoopingTransition {
    final List<LoopingAnimation> animations = new ArrayList<>();

    public LoopingTransition() {
    }

    /**
     * The composable that plays frames while the transition is composed. Animations here stay at
     * their start value, so there is nothing to play.
     */
    public void run(int changed, Composer composer) {
    }

    public void add(LoopingAnimation animation) {
        animations.add(animation);
    }

    public void remove(LoopingAnimation animation) {
        animations.remove(animation);
    }
}
