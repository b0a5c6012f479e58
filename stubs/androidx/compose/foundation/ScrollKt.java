// Stand-in for Compose's ScrollKt: verticalScroll and rememberScrollState.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** Modifier.verticalScroll(state): nothing is measured, so the whole column shows and nothing is recorded. */
    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return Modifier.Companion.then(modifier).then(new ScrollingLayoutElement((ScrollState) scrollState));
    }

    /** rememberScrollState(): a scroll position kept across compositions. */
    public static Object rememberScrollState(Composer composer) {
        return Ui.remember(composer, () -> new ScrollState(0));
    }

    static final class ScrollingLayoutElement implements Modifier {
        final ScrollState state;

        ScrollingLayoutElement(ScrollState state) {
            this.state = state;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
