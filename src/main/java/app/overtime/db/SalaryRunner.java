package app.overtime.db;

import kotlin.Unit;

import y1.s_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o2.a_2;

public final class SalaryRunner {

    public final s_2 database;

    public final EntityInserter inserter = new EntityInserter(1);

    public SalaryRunner(s_2 dao) {
        this.database = dao;
    }

    /**
     * Passes the suspension marker straight back so the caller suspends. Any other outcome means
     * the save completed, and Unit is returned.
     */
    public final Object save(Salary salary, Continuation continuation) {
        Object result = a_2.B(this.database, false, true, new DaoAction(1, this, salary), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
