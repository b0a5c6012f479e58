/*
 * Continuation used when ScopedCollector.emit suspends: on resumption it stores the result and
 * calls emit again with itself.
 */
package app.overtime;

import app.flow.ScopedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScopedCollector collector;

    public TrackerContinuation(ScopedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label so that emit can tell it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
