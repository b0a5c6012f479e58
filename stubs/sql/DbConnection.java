// Stand-in for androidx.sqlite's SQLiteConnection.
package sql;

public interface DbConnection {

    DbStatement prepare(String sql);
}
