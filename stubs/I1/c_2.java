// Stand-in for androidx.sqlite's SQLiteStatement (the R8 name the Kotlin queries use).
package I1;

import sql.SqlStatement;

public interface c_2 extends SqlStatement {

    default boolean F() {
        return step();
    }

    default String k(int index) {
        return getText(index);
    }
}
