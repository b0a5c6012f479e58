package app.exam.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PickerUpdater owner;

    public LoadContinuation(PickerUpdater pickerUpdater, Continuation completion) {
        super(completion);
        this.owner = pickerUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31, which makes label negative and leaves its lower bits unchanged, before
        // owner.emit runs.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
