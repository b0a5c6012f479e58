package tasks;

import app.exam.ui.FlowHandler;
import app.exam.ui.FlowStateLoader;
import app.overtime.db.OvertimeDao;
import app.overtime.db.Salary;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * produceState producer of the income rows' computed overtime pay: collects the salary month's
 * overtime records and publishes their pay (the same mapping as FlowStateLoader kind 1). Kind 6
 * is the only one the code makes.
 */
public final class SalaryProduceTask extends f2.SuspendLambdaBase implements l2.e_2 {
    public final int kind;
    public final Salary salary;
    public final OvertimeDao overtimeDao;
    public Object produceScope;
    public int label;

    public SalaryProduceTask(Salary salary, OvertimeDao overtimeDao, d2.ContinuationCallback continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.salary = salary;
        this.overtimeDao = overtimeDao;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SalaryProduceTask) create(d2.c_2.of((Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d2.ContinuationCallback create(d2.ContinuationCallback continuation, Object scope) {
        SalaryProduceTask task = new SalaryProduceTask(this.salary, this.overtimeDao, continuation, this.kind);
        task.produceScope = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowStateLoader payFlow = new FlowStateLoader(this.overtimeDao.getByMonth(this.salary.id), 1);
                if (payFlow.collect(new FlowHandler((runtime.MutableState) this.produceScope), this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
