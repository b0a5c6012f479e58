// Stand-in for Room's FlowUtil (its createFlow).
package androidx.room.coroutines;

import androidx.room.RoomDatabase;
import androidx.room.TableFlow;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class FlowUtil {
    private FlowUtil() {
    }

    /** A flow of block's result, again after each write to one of tables. */
    public static Flow createFlow(RoomDatabase db, String[] tables, Function1 block) {
        return new TableFlow(db, tables, block);
    }
}
