// Stand-in for Room's InvalidationTracker.
package tracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import y1.s_2;

/**
 * Keeps a version number per table in a StateFlow; a write that touched a table raises its
 * number, which wakes every flow made by createFlow on that table.
 */
public class ChangeTracker {

    public final TriggerTracker delegate;
    public final Object syncLock = new Object();
    final MutableStateFlow versions;

    public ChangeTracker(String... tableNames) {
        delegate = new TriggerTracker(true, tableNames);
        versions = StateFlowKt.MutableStateFlow(Collections.nCopies(tableNames.length, 0));
    }

    /** Called after the open delegate's onOpen. */
    public final void sync(s_2 database) {
        delegate.syncTriggers(database.getConnection());
    }

    /** Called after every write. */
    public final void refresh(s_2 database) {
        Set<Integer>[] written = new Set[1];
        database.runInTransaction(() -> written[0] = delegate.readInvalidated(database.getConnection()));
        if (written[0].isEmpty()) {
            return;
        }
        synchronized (syncLock) {
            List<Integer> next = new ArrayList<>((List<Integer>) versions.getValue());
            for (int id : written[0]) {
                next.set(id, next.get(id) + 1);
            }
            versions.setValue(Collections.unmodifiableList(next));
        }
    }
}
