// Stand-in for Compose's PagerKt (its HorizontalPager).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

public final class PagerKt {
    /** The group key of one pager page; the page number tells the groups apart. */
    private static final int PAGE_KEY = 0x50616765;

    private PagerKt() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent):
     * a "Pager" node whose state is the pager state; as at rest on a screen, only the current page
     * is composed, pageContent invoked (page scope, page, composer, changed).
     */
    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed) {
        Node node = Ui.open(composer, "Pager");
        node.state = state;
        Ui.modifier(node, modifier);
        int current = state.getCurrentPage();
        composer.startGroup(PAGE_KEY, current, false);
        Ui.invoke(pageContent, LazyItemScopeImpl.INSTANCE, current, composer, 0);
        composer.endGroup();
        Ui.close(composer);
    }
}
