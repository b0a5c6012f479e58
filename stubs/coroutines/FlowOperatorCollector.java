// Stand-in for a kotlinx.coroutines.flow operator's collector (which operator is not known).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlinx.coroutines.flow.FlowCollector;

/** A flag, the downstream collector and the operator's argument. */
public final class FlowOperatorCollector implements FlowCollector<Object> {
    public final BooleanRef ref;
    public final FlowCollector<Object> downstream;
    public final FlowOperatorArgument argument;

    @SuppressWarnings("unchecked")
    public FlowOperatorCollector(BooleanRef ref, FlowCollector downstream, FlowOperatorArgument argument) {
        this.ref = ref;
        this.downstream = downstream;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("FlowOperatorCollector: only a ScopedFlow of a kind other than 0 builds it, and nothing builds a ScopedFlow");
    }
}
