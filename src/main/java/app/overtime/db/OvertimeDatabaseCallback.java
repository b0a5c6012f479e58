/*
 * Defines schema version 4 of the app database: creates the overtime and salary tables and stores
 * the identity hash in room_master_table. On each open it prepares the table-modification log used
 * for invalidation tracking, unless the connection is query-only. After a migration it drops
 * leftover room_fts_content_sync_ triggers. It then checks that both tables match the expected
 * column layout, reporting the first mismatch.
 */
package app.overtime.db;

import androidx.room.InvalidationTracker;
import androidx.room.ObservedTableStates;
import androidx.room.RoomOpenDelegate;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.github.overtime.repository.AppDatabase_Impl;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import util.Extensions;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OvertimeDatabaseCallback extends RoomOpenDelegate {

    public final AppDatabase_Impl database;

    public OvertimeDatabaseCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first hash string is the same one written into room_master_table by createAllTables,
        // so the two must change together.
        super(4, "714bd04c41acd99a27e234d7a6d52a99", "43724858b19be91b60768b00ab3c9e25");
        database = appDatabase_Impl;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The overtime columns mirror the Overtime fields; the times are nullable TEXT and both
        // instants are NOT NULL INTEGER. In salary, the overtime column is nullable, matching the
        // table built by the 3 to 4 migration.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `overtime` (`id` TEXT NOT NULL, `startTime` TEXT, `endTime` TEXT, `createTime` INTEGER NOT NULL, `updateTIme` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `salary` (`id` TEXT NOT NULL, `basic` TEXT NOT NULL, `confidentiality` TEXT NOT NULL, `education` TEXT NOT NULL, `attendance` TEXT NOT NULL, `overtime` TEXT, `passedCount` INTEGER NOT NULL, `submittedCount` INTEGER NOT NULL, `typeCount` INTEGER NOT NULL, `challengingCount` INTEGER NOT NULL, `behaviorScore` INTEGER NOT NULL, `commission` TEXT NOT NULL, `socialSecurityAndHousingFund` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `updateTIme` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is inserted or replaced, so repeated creation keeps a single hash row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '714bd04c41acd99a27e234d7a6d52a99')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two app tables are dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `overtime`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `salary`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The invalidation tracker belongs to the database passed in, so this setup runs against
        // that database's tracker state.
        InvalidationTracker tracker = database.getInvalidationTracker();
        TriggerBasedInvalidationTracker triggerTracker = tracker.implementation;
        triggerTracker.getClass();
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean flag;
        try {
            statement.step();
            if(statement.getLong(0) != 0L)
                flag = true;
            else
                flag = false;
        }
        catch(Throwable throwable) {
            // On failure the statement is closed with the throwable attached and the error
            // rethrown; on success it is closed with null below.
            try {
                throw throwable;
            } finally {
                AutoCloseableKt.closeFinally(statement, throwable);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        if(!flag) {
            SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the CREATE ... IF NOT EXISTS below always builds a fresh, empty
            // log table rather than reusing old rows.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if(triggerTracker.useTempTable) {
                SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Without a temp table, removing "TEMP" from the SQL turns it into a regular table
                // created with the same columns.
                SQLite.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // Because the log table was just rebuilt, needsSync is set while holding the states'
            // own ReentrantLock, and the finally block always releases the lock.
            ObservedTableStates resetFlag = triggerTracker.observedTableStates;
            ReentrantLock lock = (ReentrantLock)resetFlag.lock;
            lock.lock();
            try {
                resetFlag.needsSync = true;
            }
            finally {
                lock.unlock();
            }
        }
        // only acquires and releases the tracker's lock
        synchronized(tracker.trackerLock) {}
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Trigger names are collected first and the statement is closed before any DROP runs, so
        // no DDL executes while the SELECT is still stepping.
        ListBuilder triggers = new ListBuilder(10);
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while(statement.step())
                triggers.add(statement.getText(0));
        }
        catch(Throwable throwable) {
            try {
                throw throwable;
            } finally {
                AutoCloseableKt.closeFinally(statement, throwable);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        ListIterator iterator = CollectionsKt.build(triggers).listIterator(0);
        while(iterator.hasNext()) {
            String name = (String)iterator.next();
            // The prefix match is case-sensitive; triggers without this prefix are kept.
            if(StringsKt.startsWith(name, "room_fts_content_sync_", false))
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(name));
        }
    }

    /**
     * Each table is checked in turn: an expected TableInfo is compared with the one read from the
     * connection, and the first mismatch returns an invalid result whose message shows both.
     * salary is checked only if overtime passes.
     */
    @Override
    public RoomOpenDelegate.ValidationResult validateMigration(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map columns = new LinkedHashMap();
        // The true/false argument follows NOT NULL in the create SQL, and only id carries primary
        // key position 1.
        columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        columns.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        columns.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, 1));
        columns.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        columns.put("updateTIme", new TableInfo.Column("updateTIme", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        TableInfo expected = new TableInfo("overtime", columns, foreignKeys, indices);
        TableInfo found = Extensions.readTableInfo(connection, "overtime");
        if(!expected.equals(found))
            return new RoomOpenDelegate.ValidationResult((new StringBuilder("overtime(io.github.overtime.repository.Overtime).\n Expected:\n")).append(expected).append("\n Found:\n").append(found).toString(), false);
        columns = new LinkedHashMap();
        columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        columns.put("basic", new TableInfo.Column("basic", "TEXT", true, 0, null, 1));
        columns.put("confidentiality", new TableInfo.Column("confidentiality", "TEXT", true, 0, null, 1));
        columns.put("education", new TableInfo.Column("education", "TEXT", true, 0, null, 1));
        columns.put("attendance", new TableInfo.Column("attendance", "TEXT", true, 0, null, 1));
        // The overtime column is expected to be nullable, which holds only after the 3 to 4
        // rebuild has run.
        columns.put("overtime", new TableInfo.Column("overtime", "TEXT", false, 0, null, 1));
        columns.put("passedCount", new TableInfo.Column("passedCount", "INTEGER", true, 0, null, 1));
        columns.put("submittedCount", new TableInfo.Column("submittedCount", "INTEGER", true, 0, null, 1));
        columns.put("typeCount", new TableInfo.Column("typeCount", "INTEGER", true, 0, null, 1));
        columns.put("challengingCount", new TableInfo.Column("challengingCount", "INTEGER", true, 0, null, 1));
        columns.put("behaviorScore", new TableInfo.Column("behaviorScore", "INTEGER", true, 0, null, 1));
        columns.put("commission", new TableInfo.Column("commission", "TEXT", true, 0, null, 1));
        columns.put("socialSecurityAndHousingFund", new TableInfo.Column("socialSecurityAndHousingFund", "TEXT", true, 0, null, 1));
        columns.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        columns.put("updateTIme", new TableInfo.Column("updateTIme", "INTEGER", true, 0, null, 1));
        foreignKeys = new LinkedHashSet();
        indices = new LinkedHashSet();
        expected = new TableInfo("salary", columns, foreignKeys, indices);
        found = Extensions.readTableInfo(connection, "salary");
        if(!expected.equals(found))
            return new RoomOpenDelegate.ValidationResult((new StringBuilder("salary(io.github.overtime.repository.Salary).\n Expected:\n")).append(expected).append("\n Found:\n").append(found).toString(), false);
        else
            return new RoomOpenDelegate.ValidationResult((String) null, true);
    }
}
