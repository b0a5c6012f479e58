// Stand-in for Compose's PagerState and rememberPagerState.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import host.Pageable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The current page (a MutableIntState) out of pageCount pages; the host's swipe turns it. */
public final class PagerState implements Pageable {
    private final SnapshotMutableIntStateImpl currentPage;
    private final Function0<Integer> pageCount;

    public PagerState(int currentPage, Function0<Integer> pageCount) {
        this.currentPage = new SnapshotMutableIntStateImpl(currentPage);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public final int getPageCount() {
        return pageCount.invoke();
    }

    /**
     * Unlike Compose, whose scrollToPage suspends while it scrolls, this stub sets the page at
     * once and ignores the continuation.
     */
    public final Object scrollToPage(int page, Continuation<?> continuation) {
        currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return Unit.INSTANCE;
    }

    @Override
    public final void page(int delta) {
        scrollToPage(getCurrentPage() + delta, null);
    }
}
