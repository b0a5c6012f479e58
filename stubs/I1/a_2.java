// Stand-in for androidx.sqlite's SQLiteConnection (the R8 name the Kotlin queries use).
package I1;

import sql.SqlConnection;

public interface a_2 extends SqlConnection {

    @Override
    c_2 prepare(String sql);

    default c_2 H(String sql) {
        return prepare(sql);
    }
}
