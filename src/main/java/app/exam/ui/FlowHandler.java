package app.exam.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Publishes each value to a produceState state (SalaryProduceTask).
 */
public final class FlowHandler implements FlowCollector {
    public final runtime.MutableState state;

    public FlowHandler(runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }

    public final Object j(Object value, Continuation continuation) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
