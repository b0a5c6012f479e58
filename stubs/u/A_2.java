// Stand-in for Compose's rememberLazyListState (R8 holder u.A_2).
package u;

import androidx.compose.runtime.Composer;

public final class A_2 {

    private A_2() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset
     * = 0): mask bit 0 leaves the index at 0. The state is made once and kept.
     */
    public static x_2 a(int initialFirstVisibleItemIndex, Composer composer, int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (x_2) host.Ui.remember(composer, () -> new x_2(index, 0));
    }
}
