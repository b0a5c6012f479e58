// Stand-in for Compose's TransitionData: the parts of an enter or exit transition.
package androidx.compose.animation;

public final class TransitionData {
    public final EnterExitTransitionKt.Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final EnterExitTransitionKt.Scale scale;

    /** mask: the Kotlin default mask of the hold and effect arguments, which are not kept. */
    public TransitionData(EnterExitTransitionKt.Fade fade, Slide slide, Object changeSize, EnterExitTransitionKt.Scale scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with other's parts laid over it. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, 0);
    }
}
