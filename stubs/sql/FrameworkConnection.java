// Stand-in for androidx.sqlite's AndroidSQLiteConnection: a connection over a framework SQLiteDatabase.
package sql;

import android.database.sqlite.SQLiteDatabase;

import I1.a_2;
import I1.c_2;

public final class FrameworkConnection implements a_2 {

    public final SQLiteDatabase db;

    public FrameworkConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 prepare(String sql) {
        return new FrameworkStatement(db, sql);
    }
}
