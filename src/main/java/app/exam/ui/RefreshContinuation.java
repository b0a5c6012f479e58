package app.exam.ui;

public final class RefreshContinuation extends f2.c_2 {

    public Object result;

    public int label;

    public final PickerUpdater owner;

    public RefreshContinuation(PickerUpdater pickerUpdater, d2.c_2 completion) {
        super(completion);
        this.owner = pickerUpdater;
    }

    @Override
    public final Object r(Object obj) {
        // Saves the resumed value and sets the sign bit of label before calling owner.j again.
        this.result = obj;
        this.label |= 0x80000000;
        return owner.j(null, this);
    }
}
