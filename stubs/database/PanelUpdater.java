// Stand-in for Room's PooledConnection.
package database;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface PanelUpdater {

    /** Prepares sql, hands the statement to block and returns its result. */
    Object execute(String sql, Function1 block, Continuation continuation);
}
