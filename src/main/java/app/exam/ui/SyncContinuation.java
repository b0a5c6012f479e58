package app.exam.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PickerUpdater owner;

    public SyncContinuation(PickerUpdater pickerUpdater, Continuation completion) {
        super(completion);
        this.owner = pickerUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result, sets bit 31 of label, and re-enters owner.emit with this object.
        this.result = obj;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
