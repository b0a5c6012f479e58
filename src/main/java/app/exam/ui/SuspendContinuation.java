package app.exam.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PickerUpdater owner;

    public SuspendContinuation(PickerUpdater owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    // resumes the suspended call on the owner with the stored result
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so owner.emit continues rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
