package app.exam.ui;

import app.overtime.db.Overtime;
import app.overtime.db.OvertimeDao;

import kotlin.coroutines.Continuation;

import util.SuspendTask;

/**
 * Coroutine body launched by ItemClickHandler: writes the record (insert or replace). Kind 0 comes
 * from the calendar's day detail and kind 1 from today's screen; both write the same way.
 */
public final class TimeSourceLambda extends SuspendTask {
    public final int kind;
    public final OvertimeDao dao;
    public final Overtime overtime;

    public TimeSourceLambda(OvertimeDao dao, Overtime overtime, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.dao = dao;
        this.overtime = overtime;
    }

    @Override
    protected final SuspendTask copy(Continuation continuation, Object receiver) {
        return new TimeSourceLambda(this.dao, this.overtime, continuation, this.kind);
    }

    @Override
    protected final Object step() {
        return this.dao.save(this.overtime, this);
    }
}
