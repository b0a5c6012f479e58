// Stand-in for androidx.sqlite's AndroidSQLiteStatement over a framework SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * Binds are kept until the first step or column lookup, which opens a cursor (SELECT, PRAGMA), or
 * until the first step, which executes any other statement once.
 */
public final class AndroidSQLiteStatement implements SQLiteStatement {

    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            db.execSQL(sql, args.toArray());
        }
        return false;
    }

    @Override
    public String getText(int index) {
        // Uses the cursor field without opening it, so calling this before any step or column
        // lookup ends in a NullPointerException; androidx.sqlite checks for a current row first.
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        // Only the cursor is closed, and the statement stays usable afterwards, whereas
        // androidx.sqlite's statement throws on use once closed.
        if (cursor != null) {
            cursor.close();
        }
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        program.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        program.bindLong(i + 1, (Long) value);
                    } else {
                        program.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }
}
