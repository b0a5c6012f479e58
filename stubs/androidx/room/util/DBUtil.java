// Stand-in for Room's DBUtil (its performSuspending).
package androidx.room.util;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    /** Runs block in place and returns its result. */
    public static Object performSuspending(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block,
            Continuation continuation) {
        return db.runOnConnection(readOnly, inTransaction, block);
    }
}
