// Stand-in for Compose's SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

import host.SnapshotState;

/** An int state; its value is an Integer, so it reads the same through getValue. */
public class SnapshotMutableIntStateImpl extends SnapshotState implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public final int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
