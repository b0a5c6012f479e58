// Stand-in for Compose's SnapshotStateKt: state holders and flows of state.
package androidx.compose.runtime;

import host.DerivedState;
import host.Effects;
import host.SnapshotFlow;
import host.SnapshotState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** calculation is a kotlin Function0, run on every read. */
    public static State derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** collectAsState(flow, initial, context). */
    public static MutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial, context);
    }

    /** produceState(initial, producer). */
    public static MutableState produceState(Composer composer, Object initial, Function2 producer) {
        return Effects.produce(composer, initial, producer);
    }

    /** block's value, again whenever a state write changes it. */
    public static Flow<Object> snapshotFlow(Function0<?> block) {
        return new SnapshotFlow(block);
    }
}
