// Stand-in for Compose's verticalScroll and rememberScrollState (alias holder of a0.n_2).
package scroll;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class Scrolling {

    private Scrolling() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return a0.n_2.S(modifier, scrollState);
    }

    public static Object rememberScrollState(Composer composer) {
        return a0.n_2.O(composer);
    }
}
