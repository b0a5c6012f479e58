package app.exam.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PickerUpdater owner;

    public SaveContinuation(PickerUpdater pickerUpdater, Continuation completion) {
        super(completion);
        this.owner = pickerUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value, then sets the sign bit of label before re-entering owner.emit.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
