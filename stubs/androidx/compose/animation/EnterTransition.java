// Stand-in for Compose's EnterTransition.
package androidx.compose.animation;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    /** this + other. */
    public EnterTransition plus(EnterTransition other) {
        // Hold and effects are lost, unlike Compose.
        return new EnterTransition(data.plus(other.data));
    }
}
