// Stand-in for Room's InvalidationTracker.
package androidx.room;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Keeps a version number per table in a StateFlow; a write that touched a table raises its
 * number, which wakes every flow made by createFlow on that table.
 */
public class InvalidationTracker {

    public final TriggerBasedInvalidationTracker implementation;
    public final Object trackerLock = new Object();
    final MutableStateFlow versions;

    public InvalidationTracker(String... tableNames) {
        implementation = new TriggerBasedInvalidationTracker(true, tableNames);
        versions = StateFlowKt.MutableStateFlow(Collections.nCopies(tableNames.length, 0));
    }

    /** Called after the open delegate's onOpen. */
    public final void sync(RoomDatabase database) {
        implementation.syncTriggers(database.getConnection());
    }

    /** Called after every write. */
    public final void refresh(RoomDatabase database) {
        Set<Integer>[] written = new Set[1];
        database.runInTransaction(() -> written[0] = implementation.checkInvalidatedTables(database.getConnection()));
        if (written[0].isEmpty()) {
            return;
        }
        synchronized (trackerLock) {
            List<Integer> next = new ArrayList<>((List<Integer>) versions.getValue());
            for (int id : written[0]) {
                next.set(id, next.get(id) + 1);
            }
            versions.setValue(Collections.unmodifiableList(next));
        }
    }
}
