package app.exam.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow with each value mapped by a PickerUpdater of the same kind: 0 a month's
 * records to their total Duration, 1 a month's records to their overtime pay, 2 the whole salary
 * table and 3 the whole overtime table passed on as they are.
 */
public final class FlowStateLoader implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowStateLoader(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new PickerUpdater(collector, this.kind), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
