// Stand-in for androidx.sqlite's SQLite.execSQL.
package androidx.sqlite;

public final class SQLite {

    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
