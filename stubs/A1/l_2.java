// Stand-in for a kotlinx.coroutines.flow operator's collector (R8 name).
package A1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.flow.FlowCollector;

/** A flag, the downstream collector and the operator's argument. */
public final class l_2 implements FlowCollector<Object> {
    public final BooleanRef ref;
    public final FlowCollector<Object> downstream;
    public final N.x0_2 argument;

    @SuppressWarnings("unchecked")
    public l_2(BooleanRef ref, FlowCollector downstream, N.x0_2 argument) {
        this.ref = ref;
        this.downstream = downstream;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("A1.l_2: only a ScopedFlow of a kind other than 0 builds it, and nothing builds a ScopedFlow");
    }
}
