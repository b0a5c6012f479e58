// Stand-in for androidx.sqlite's AndroidSQLiteConnection: a connection over a framework SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class AndroidSQLiteConnection implements SQLiteConnection {

    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }
}
