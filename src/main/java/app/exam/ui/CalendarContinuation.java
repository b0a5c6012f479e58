/*
 * Resumes a suspended emit call on CalendarCollector. invokeSuspend stores the result, sets the
 * top bit of label to mark a resumption, and re-enters emit with this continuation.
 */
package app.exam.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarContinuation extends ContinuationImpl {
    public final CalendarCollector collector;
    public Object result;
    public int label;

    public CalendarContinuation(CalendarCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
