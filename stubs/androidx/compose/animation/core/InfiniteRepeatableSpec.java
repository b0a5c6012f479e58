// Stand-in for Compose's InfiniteRepeatableSpec.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec {
    /**
     * Only tweens here; Compose allows any duration-based spec.
     */
    public final TweenSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(TweenSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
