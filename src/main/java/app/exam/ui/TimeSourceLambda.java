package app.exam.ui;

import app.overtime.db.Overtime;
import app.overtime.db.OvertimeDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body launched by ItemClickHandler: writes the record (insert or replace). Kind 0 comes
 * from the calendar's day detail and kind 1 from today's screen; both write the same way.
 */
public final class TimeSourceLambda extends f2.SuspendLambdaBase implements l2.e_2 {
    public final int kind;
    public final OvertimeDao dao;
    public final Overtime overtime;
    public int label;

    public TimeSourceLambda(OvertimeDao dao, Overtime overtime, d2.ContinuationCallback continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.dao = dao;
        this.overtime = overtime;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimeSourceLambda) create(d2.c_2.of((Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d2.ContinuationCallback create(d2.ContinuationCallback continuation, Object scope) {
        return new TimeSourceLambda(this.dao, this.overtime, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.dao.save(this.overtime, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
