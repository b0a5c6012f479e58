// Stand-in for androidx.sqlite's SQLiteConnection (the name the open delegate and migrations use).
package sql;

public interface SqlConnection extends DbConnection {

    @Override
    SqlStatement prepare(String sql);
}
