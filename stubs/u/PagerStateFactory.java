// Stand-in for Compose's rememberLazyListState (alias holder of u.A_2).
package u;

import androidx.compose.runtime.Composer;

public final class PagerStateFactory {

    private PagerStateFactory() {
    }

    public static PagerState a(int initialFirstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return (PagerState) A_2.a(initialFirstVisibleItemIndex, composer, changed, defaults);
    }
}
