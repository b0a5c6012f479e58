// Stand-in for Compose runtime's top-level functions (R8-merged holder N.b_2).
package N;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies setter with value to the node being built. */
    public static void w(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /**
     * updateChangedFlags: the flags a restart block passes on. Every pass runs the whole tree
     * (shouldExecute is always true), so nothing reads them and they pass through as given.
     */
    public static int z(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static MutableState r(Object value) {
        return new host.SnapshotState(value);
    }

    /** derivedStateOf: calculation is a kotlin Function0, run on every read. */
    public static ContentState o(Object calculation) {
        return new host.DerivedState(calculation);
    }

    /** collectAsState(flow, initial, context). */
    public static MutableState j(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return host.Effects.collect(composer, flow, initial, context);
    }

    /** produceState(initial, producer). */
    public static MutableState s(Composer composer, Object initial, Function2 producer) {
        return host.Effects.produce(composer, initial, producer);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object key, Function2 block) {
        host.Effects.launched(composer, block, key);
    }

    /** snapshotFlow: block's value, again whenever a state write changes it. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return new host.SnapshotFlow(block);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Object l(Composer composer) {
        return host.Effects.coroutineScope(composer);
    }
}
