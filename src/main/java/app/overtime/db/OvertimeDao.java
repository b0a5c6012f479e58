/*
 * A data access object over the overtime table. Reads come back as Flows that run their query
 * block again when the overtime table changes. Writes go through save, which hands the database a
 * DaoAction of kind 0, and that action inserts through this object's kind-0 EntityInserter.
 */
package app.overtime.db;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import queries.QueryBlock;

import java.time.LocalDate;
import java.time.YearMonth;

public final class OvertimeDao {

    public final RoomDatabase database;
    public final EntityInserter inserter;

    public OvertimeDao(RoomDatabase database) {
        super();
        this.database = database;
        this.inserter = new EntityInserter(0);
    }

    public final Flow getByDate(LocalDate id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The table-name array tells Room which table's changes re-run the query.
        return FlowUtil.createFlow(database,
                new String[]{"overtime"}, new QueryBlock(3, id));
    }

    public final Flow getByMonth(YearMonth ym) {
        Intrinsics.checkNotNullParameter(ym, "ym");
        // Kind 0 of OvertimeSalaryQuery returns every overtime row whose date falls in the given
        // month.
        return FlowUtil.createFlow(database,
                new String[]{"overtime"}, new OvertimeSalaryQuery(ym, 0));
    }

    /**
     * Inserts or replaces the entry of its date, like SalaryRunner.save.
     */
    public final Object save(Overtime overtime, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, new DaoAction(0, this, overtime), continuation);
        // A suspended marker is passed back so the caller can resume; a finished write reports
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
