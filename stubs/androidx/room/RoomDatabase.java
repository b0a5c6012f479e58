// Stand-in for Room's RoomDatabase: one connection to a framework SQLite file in the app's database folder.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.List;

public abstract class RoomDatabase {

    private SQLiteDatabase sqlite;
    private AndroidSQLiteConnection connection;
    private InvalidationTracker invalidationTracker;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    protected abstract List<Migration> getMigrations();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block on the connection, inside a transaction when asked, and returns its result
     * without suspending. After a write the change tracker tells every flow on a written table.
     */
    public final Object runOnConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result;
        if (inTransaction) {
            sqlite.beginTransaction();
            try {
                result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        // Room refreshes the tracker asynchronously once a write transaction ends; here it runs
        // synchronously after each block not marked read-only, whether in a transaction or not.
        if (!readOnly) {
            invalidationTracker.refresh(this);
        }
        return result;
    }

    /** Runs block in a transaction of its own, for the change tracker's log. */
    public final void runInTransaction(Runnable block) {
        sqlite.beginTransaction();
        try {
            block.run();
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
    }

    public final AndroidSQLiteConnection getConnection() {
        return connection;
    }

    /**
     * Opens the file the way Room does: a new file gets its tables, an older version is migrated
     * and validated, the identity hash is checked, then the delegate's onOpen runs.
     */
    private void open(Context context, String name) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        // One connection, so the temporary modification log is seen by every statement.
        sqlite.disableWriteAheadLogging();
        connection = new AndroidSQLiteConnection(sqlite);
        invalidationTracker = createInvalidationTracker();
        RoomOpenDelegate delegate = createOpenDelegate();
        int version = sqlite.getVersion();
        if (version != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                } else {
                    migrate(delegate, version);
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        // When room_master_table is missing, Room validates the schema and writes the identity
        // hash instead; here preparing the query on the missing table fails.
        checkIdentity(delegate);
        delegate.onOpen(connection);
        invalidationTracker.sync(this);
    }

    private void migrate(RoomOpenDelegate delegate, int version) {
        List<Migration> migrations = getMigrations();
        delegate.onPreMigrate(connection);
        int current = version;
        while (current < delegate.version) {
            Migration next = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= delegate.version
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                break;
            }
            next.migrate(connection);
            current = next.endVersion;
        }
        if (current != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                    + " was required but not found.");
        }
        RoomOpenDelegate.ValidationResult result = delegate.validateMigration(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        sqlite.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[]{delegate.identityHash});
    }

    private void checkIdentity(RoomOpenDelegate delegate) {
        SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String hash;
        try {
            hash = statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                    + delegate.identityHash + ", found: " + hash);
        }
    }

    /** Stand-in for Room.databaseBuilder(context, klass, name).build(). */
    public static final class Builder<T extends RoomDatabase> {

        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Makes the generated class named klass + "_Impl" and opens its file. */
        public T build() {
            RoomDatabase database;
            try {
                database = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            // Room opens the file lazily, on first use; this stub opens it inside build.
            database.open(context, name);
            return klass.cast(database);
        }
    }
}
