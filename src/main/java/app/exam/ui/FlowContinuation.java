package app.exam.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowHandler owner;

    public FlowContinuation(FlowHandler handler, Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores result and sets bit 31 of label, then calls owner.emit with itself.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
