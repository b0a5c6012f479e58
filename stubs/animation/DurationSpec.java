// Stand-in for Compose's TweenSpec (invented name animation.DurationSpec).
package animation;

public final class DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public DurationSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
