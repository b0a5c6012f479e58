package app.exam.ui;

public final class SyncContinuation extends f2.c_2 {

    public Object result;

    public int label;

    public final PickerUpdater owner;

    public SyncContinuation(PickerUpdater pickerUpdater, d2.c_2 completion) {
        super(completion);
        this.owner = pickerUpdater;
    }

    @Override
    public final Object r(Object obj) {
        // Records the result, sets bit 31 of label, and re-enters owner.j with this object.
        this.result = obj;
        this.label |= 0x80000000;
        return owner.j(null, this);
    }
}
