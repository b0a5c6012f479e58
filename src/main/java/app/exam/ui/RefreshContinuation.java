package app.exam.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PickerUpdater owner;

    public RefreshContinuation(PickerUpdater pickerUpdater, Continuation completion) {
        super(completion);
        this.owner = pickerUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value and sets the sign bit of label before calling owner.emit again.
        this.result = obj;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
