// Stand-in for Room's PooledConnection.
package androidx.room.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface PooledConnection {

    /** Prepares sql, hands the statement to block and returns its result. */
    Object usePrepared(String sql, Function1 block, Continuation continuation);
}
