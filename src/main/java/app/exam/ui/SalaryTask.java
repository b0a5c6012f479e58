package app.exam.ui;

import app.overtime.db.Salary;
import app.overtime.db.SalaryRunner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body launched by SalaryDetailMapper: writes the month's salary row (insert or
 * replace). Kind 0 comes from the performance editor, 1 from the deduction rows and 2 from the
 * income rows; all write the same way.
 */
public final class SalaryTask extends f2.SuspendLambdaBase implements l2.e_2 {
    public final int kind;
    public final SalaryRunner runner;
    public final Salary salary;
    public int label;

    public SalaryTask(SalaryRunner runner, Salary salary, d2.ContinuationCallback continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.runner = runner;
        this.salary = salary;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SalaryTask) create(d2.c_2.of((Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d2.ContinuationCallback create(d2.ContinuationCallback continuation, Object scope) {
        return new SalaryTask(this.runner, this.salary, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.runner.save(this.salary, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
