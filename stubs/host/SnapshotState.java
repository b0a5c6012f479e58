// Stand-in for Compose's SnapshotMutableStateImpl: a state whose writes recompose the screen.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Objects;

/**
 * A mutable state under every state name. A write that changes the value (equals) marks the
 * restart groups that read it, and the host recomposes them on the next main-looper turn.
 */
public class SnapshotState implements MutableState {
    /** Counts the writes that changed a value; snapshotFlow listens to it. */
    static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;
    /** The restart groups (or the composer, for reads outside any) that read it in a pass. */
    private final java.util.Set<Object> readers = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        Composer.recordRead(readers);
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            WRITES.setValue(WRITES.getValue() + 1);
            if (Composer.invalidate(readers)) {
                readers.clear();
                ScreenHost.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
