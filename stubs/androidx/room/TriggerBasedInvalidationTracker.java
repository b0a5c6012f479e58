// Stand-in for Room's TriggerBasedInvalidationTracker.
package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Triggers on every tracked table set its row of room_table_modification_log (table_id = the
 * table's position in tableNames) to invalidated = 1; readInvalidated collects and clears them.
 */
public final class TriggerBasedInvalidationTracker {

    public final boolean useTempTable;
    public final ObservedTableStates observedTableStates = new ObservedTableStates();
    private final String[] tableNames;

    public TriggerBasedInvalidationTracker(boolean useTempTable, String[] tableNames) {
        this.useTempTable = useTempTable;
        this.tableNames = tableNames;
    }

    /** Makes the log rows and triggers when the open delegate asked for it (resetFlag). */
    void syncTriggers(SQLiteConnection connection) {
        ReentrantLock lock = (ReentrantLock) observedTableStates.lock;
        lock.lock();
        try {
            if (!observedTableStates.needsSync) {
                return;
            }
            observedTableStates.needsSync = false;
            String temp = useTempTable ? "TEMP " : "";
            // Every table in tableNames gets its log row and triggers on the first sync, whether
            // or not anything observes it, whereas Room creates triggers only for tables that have
            // observers and drops them when the last observer goes.
            for (int id = 0; id < tableNames.length; id++) {
                SQLiteStatement statement = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                try {
                    statement.bindLong(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                    SQLite.execSQL(connection, "CREATE " + temp + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + tableNames[id] + "_" + operation + "` AFTER " + operation + " ON `" + tableNames[id]
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /** The ids of the tables written since the last call. */
    Set<Integer> checkInvalidatedTables(SQLiteConnection connection) {
        Set<Integer> ids = new LinkedHashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                ids.add((int) statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        if (!ids.isEmpty()) {
            SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return ids;
    }

    int tableId(String name) {
        for (int id = 0; id < tableNames.length; id++) {
            if (tableNames[id].equalsIgnoreCase(name)) {
                return id;
            }
        }
        throw new IllegalArgumentException("There is no table with name " + name);
    }
}
