// Stand-in for the flow Room's FlowUtil.createFlow makes.
package tracking;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import y1.s_2;

/**
 * Runs block when collected and again whenever one of its tables has been written, emitting each
 * result.
 */
public final class TableFlow implements Flow {

    private final s_2 database;
    private final int[] tableIds;
    private final Function1 block;

    public TableFlow(s_2 database, String[] tableNames, Function1 block) {
        this.database = database;
        this.block = block;
        ChangeTracker tracker = database.getChangeTracker();
        tableIds = new int[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tableIds[i] = tracker.delegate.tableId(tableNames[i]);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return database.getChangeTracker().versions.collect(new FlowCollector() {
            private List<Integer> seen;

            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                List<Integer> versions = new ArrayList<>();
                for (int id : tableIds) {
                    versions.add(((List<Integer>) value).get(id));
                }
                if (versions.equals(seen)) {
                    return Unit.INSTANCE;
                }
                seen = versions;
                return collector.emit(database.performSuspending(true, false, block), emitContinuation);
            }
        }, continuation);
    }
}
