// Stand-in for Compose's SnapshotMutableStateImpl: a state whose writes recompose the screen.
package host;

import java.util.Objects;

/**
 * A mutable state under every state name. A write that changes the value (equals) asks the
 * host to recompose on the next main-looper turn.
 */
public class SnapshotState implements N.MutableState, N.ContentState {
    /** Counts the writes that changed a value; snapshotFlow listens to it. */
    static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            WRITES.setValue(WRITES.getValue() + 1);
            ScreenHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
