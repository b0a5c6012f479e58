// Stand-in for Compose's LazyListStateKt (its rememberLazyListState).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import host.Ui;

public final class LazyListStateKt {

    private LazyListStateKt() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset
     * = 0): mask bit 0 leaves the index at 0. The state is made once and kept.
     */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, Composer composer, int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (LazyListState) Ui.remember(composer, () -> new LazyListState(index, 0));
    }
}
