// Stand-in for Compose's TransitionData (R8 name k.S_2): the parts of an enter or exit transition.
package k;

public final class S_2 {
    public final y_2.Fade fade;
    public final P_2 slide;
    public final Object changeSize;
    public final y_2.Scale scale;

    /** mask: the Kotlin default mask of the hold and effect arguments, which are not kept. */
    public S_2(y_2.Fade fade, P_2 slide, Object changeSize, y_2.Scale scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with other's parts laid over it. */
    S_2 plus(S_2 other) {
        return new S_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, 0);
    }
}
