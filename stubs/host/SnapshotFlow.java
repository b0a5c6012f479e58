// Stand-in for Compose's snapshotFlow: a flow of a calculation's value, again after every state write.
package host;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Objects;

/** Emits block's value on collection and after each state write that changes it. */
public final class SnapshotFlow implements Flow<Object> {
    private final Function0<?> block;

    public SnapshotFlow(Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Object[] last = {null};
        boolean[] emitted = {false};
        FlowCollector<Long> onWrite = (count, next) -> {
            Object value = block.invoke();
            if (emitted[0] && Objects.equals(value, last[0])) {
                return Unit.INSTANCE;
            }
            emitted[0] = true;
            last[0] = value;
            return collector.emit(value, next);
        };
        return SnapshotState.WRITES.collect(onWrite, continuation);
    }
}
