// Stand-in for androidx.sqlite's SQLite.execSQL.
package dbutil;

import sql.SqlConnection;
import sql.SqlStatement;

public final class SqlRunner {

    private SqlRunner() {
    }

    public static void execute(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
