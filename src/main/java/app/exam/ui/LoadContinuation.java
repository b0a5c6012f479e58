package app.exam.ui;

public final class LoadContinuation extends f2.c_2 {

    public Object result;

    public int label;

    public final PickerUpdater owner;

    public LoadContinuation(PickerUpdater pickerUpdater, d2.c_2 completion) {
        super(completion);
        this.owner = pickerUpdater;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets bit 31, which makes label negative and leaves its lower bits unchanged, before
        // owner.j runs.
        this.label |= 0x80000000;
        return owner.j(null, this);
    }
}
