// Stand-in for the flow Room's InvalidationTracker makes for FlowUtil.createFlow.
package androidx.room;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs block when collected and again whenever one of its tables has been written, emitting each
 * result.
 */
public final class TableFlow implements Flow {

    private final RoomDatabase database;
    private final int[] tableIds;
    private final Function1 block;

    public TableFlow(RoomDatabase database, String[] tableNames, Function1 block) {
        this.database = database;
        this.block = block;
        InvalidationTracker tracker = database.getInvalidationTracker();
        tableIds = new int[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tableIds[i] = tracker.implementation.tableId(tableNames[i]);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return database.getInvalidationTracker().versions.collect(new FlowCollector() {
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
                // Block runs in place here, always read-only and outside a transaction; Room's
                // flow instead suspends to get a pooled connection.
                return collector.emit(database.runOnConnection(true, false, block), emitContinuation);
            }
        }, continuation);
    }
}
