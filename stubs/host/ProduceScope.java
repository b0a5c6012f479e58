// Stand-in for Compose's ProduceStateScope: the receiver of a produceState producer.
package host;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** The produced state (its value is the state's) and the producer's coroutine scope in one. */
public final class ProduceScope implements MutableState, CoroutineScope {
    private final SnapshotState state;
    private final CoroutineContext context;

    public ProduceScope(SnapshotState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
