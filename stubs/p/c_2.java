// Stand-in for Compose's lazy-list SnapLayoutInfoProvider.
package p;

import androidx.compose.foundation.lazy.LazyListState;

/** Snaps listState's items to snapPosition. The host's scrolls move whole items, so they land snapped. */
public final class c_2 implements m_2 {
    public final LazyListState listState;
    public final n_2 snapPosition;

    public c_2(LazyListState listState, n_2 snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
