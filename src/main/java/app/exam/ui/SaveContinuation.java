package app.exam.ui;

public final class SaveContinuation extends f2.c_2 {
    public Object result;
    public int label;
    public final PickerUpdater owner;

    public SaveContinuation(PickerUpdater pickerUpdater, d2.c_2 completion) {
        super(completion);
        this.owner = pickerUpdater;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Keeps the resumed value, then sets the sign bit of label before re-entering owner.j.
        this.label |= 0x80000000;
        return owner.j(null, this);
    }
}
