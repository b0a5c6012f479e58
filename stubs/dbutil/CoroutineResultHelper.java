// Stand-in for Room's DBUtil/FlowUtil helpers (the readable names of a.a_2's members).
package dbutil;

import a.a_2;
import database.Database;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import kotlinx.coroutines.flow.Flow;
import tracking.TableFlow;

public final class CoroutineResultHelper {

    private CoroutineResultHelper() {
    }

    public static Flow createFlow(Database db, String[] tables, Function1 block) {
        return new TableFlow(db, tables, block);
    }

    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return a_2.K(statement, name);
    }
}
