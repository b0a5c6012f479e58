package app.exam.ui;

public final class SuspendContinuation extends f2.c_2 {

    public Object result;
    public int label;
    public final PickerUpdater owner;

    public SuspendContinuation(PickerUpdater owner, d2.c_2 completion)
    {
        super(completion);
        this.owner = owner;
    }

    // resumes the suspended call on the owner with the stored result
    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so owner.j continues rather than restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
