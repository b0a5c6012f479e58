// Stand-in for Compose's SnapshotMutableStateImpl: a state whose writes recompose the screen.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

/**
 * A mutable state under every state name. A write that changes the value (equals) marks the
 * restart groups that read it, and the host recomposes them on the next main-looper turn.
 */
public class SnapshotState implements MutableState {
    /** Counts the writes that changed a value; snapshotFlow listens to it. */
    static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private volatile Object value;
    /** The restart groups (or the composer, for reads outside any) that read it in a pass. */
    private final Set<Object> readers = Collections.newSetFromMap(new IdentityHashMap<>());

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
