// Stand-in for Compose's InfiniteRepeatableSpec.
package animation;

public final class InfiniteRepeatSpec {
    public final DurationSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatSpec(DurationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
