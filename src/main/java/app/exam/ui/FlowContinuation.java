package app.exam.ui;

public final class FlowContinuation extends f2.c_2 {
    public Object result;
    public int label;
    public final FlowHandler owner;

    public FlowContinuation(FlowHandler handler, d2.c_2 completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Stores result and sets bit 31 of label, then calls owner.j with itself.
        this.label |= 0x80000000;
        return owner.j(null, this);
    }
}
