/*
 * Each emitted value replaces the state's value at once, so readers see only the latest one; emit
 * returns Unit immediately.
 */
package app.exam.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Publishes each value to a produceState state (SalaryProduceTask).
 */
public final class FlowHandler implements FlowCollector {
    public final MutableState state;

    public FlowHandler(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
