package app.exam.ui;

import app.overtime.db.Salary;
import app.overtime.db.SalaryRunner;

import kotlin.coroutines.Continuation;

import util.SuspendTask;

/**
 * Coroutine body launched by SalaryDetailMapper: writes the month's salary row (insert or
 * replace). Kind 0 comes from the performance editor, 1 from the deduction rows and 2 from the
 * income rows; all write the same way.
 */
public final class SalaryTask extends SuspendTask {
    public final int kind;
    public final SalaryRunner runner;
    public final Salary salary;

    public SalaryTask(SalaryRunner runner, Salary salary, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.runner = runner;
        this.salary = salary;
    }

    @Override
    protected final SuspendTask copy(Continuation continuation, Object receiver) {
        return new SalaryTask(this.runner, this.salary, continuation, this.kind);
    }

    @Override
    protected final Object step() {
        return this.runner.save(this.salary, this);
    }
}
