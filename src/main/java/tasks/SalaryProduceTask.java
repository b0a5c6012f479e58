package tasks;

import androidx.compose.runtime.MutableState;

import app.exam.ui.FlowHandler;
import app.exam.ui.FlowStateLoader;
import app.overtime.db.OvertimeDao;
import app.overtime.db.Salary;

import kotlin.coroutines.Continuation;

import util.SuspendTask;

/**
 * produceState producer of the income rows' computed overtime pay: collects the salary month's
 * overtime records and publishes their pay (the same mapping as FlowStateLoader kind 1) to the
 * produced state, its receiver. Kind 6 is the only one the code makes.
 */
public final class SalaryProduceTask extends SuspendTask {
    public final int kind;
    public final Salary salary;
    public final OvertimeDao overtimeDao;
    public Object produceScope;

    public SalaryProduceTask(Salary salary, OvertimeDao overtimeDao, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.salary = salary;
        this.overtimeDao = overtimeDao;
    }

    @Override
    protected final SuspendTask copy(Continuation continuation, Object receiver) {
        SalaryProduceTask task = new SalaryProduceTask(this.salary, this.overtimeDao, continuation, this.kind);
        task.produceScope = receiver;
        return task;
    }

    @Override
    protected final Object step() {
        FlowStateLoader payFlow = new FlowStateLoader(this.overtimeDao.getByMonth(this.salary.id), 1);
        return payFlow.collect(new FlowHandler((MutableState) this.produceScope), this);
    }
}
