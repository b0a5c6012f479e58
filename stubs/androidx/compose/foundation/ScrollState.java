// Stand-in for Compose's ScrollState: value is the scroll position in pixels.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ScrollState {
    public final SnapshotMutableIntStateImpl value;

    ScrollState(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
    }
}
