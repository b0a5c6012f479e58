// Stand-in for Compose's DerivedSnapshotState: a state computed anew on every read.
package host;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** derivedStateOf: the calculation (a kotlin Function0) runs on every read. */
public final class DerivedState implements State {
    private final Function0<?> calculation;

    public DerivedState(Object calculation) {
        this.calculation = (Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
