/*
 * Saves a Salary by handing a DaoAction built with case 1 to Room's DBUtil.performSuspending with
 * flags false and true. It returns COROUTINE_SUSPENDED while the coroutine is suspended, and Unit
 * when the work finishes without suspending.
 */
package app.overtime.db;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SalaryRunner {

    public final RoomDatabase database;

    public final EntityInserter inserter = new EntityInserter(1);

    public SalaryRunner(RoomDatabase dao) {
        this.database = dao;
    }

    public final Object save(Salary salary, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, new DaoAction(1, this, salary), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
