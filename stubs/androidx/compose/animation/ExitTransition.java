// Stand-in for Compose's ExitTransition.
package androidx.compose.animation;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    /** this + other. */
    public ExitTransition plus(ExitTransition other) {
        // Hold and effects are lost, unlike Compose.
        return new ExitTransition(data.plus(other.data));
    }
}
