package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector ScopedFlow kind 0 puts in front of downstream. Nothing constructs a ScopedFlow, so
 * what it does with each value and the list is not known.
 */
public final class ScopedCollector implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final List list;

    public ScopedCollector(int kind, FlowCollector downstream, List list) {
        this.kind = kind;
        this.downstream = downstream;
        this.list = list;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ScopedCollector: only ScopedFlow kind 0 builds it, and nothing builds a ScopedFlow");
    }
}
