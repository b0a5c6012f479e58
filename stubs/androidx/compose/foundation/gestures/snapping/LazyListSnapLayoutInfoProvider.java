// Stand-in for Compose's lazy-list SnapLayoutInfoProvider.
package androidx.compose.foundation.gestures.snapping;

import androidx.compose.foundation.lazy.LazyListState;

/** Snaps listState's items to snapPosition. The host's scrolls move whole items, so they land snapped. */
public final class LazyListSnapLayoutInfoProvider implements SnapLayoutInfoProvider {
    public final LazyListState listState;
    public final SnapPosition snapPosition;

    public LazyListSnapLayoutInfoProvider(LazyListState listState, SnapPosition snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }
}
