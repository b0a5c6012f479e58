// Stand-in for Compose's PagerState and rememberPagerState.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The current page (a MutableIntState) out of pageCount pages; the host's swipe turns it. */
public class d_2 implements host.Pageable {
    private final SnapshotMutableIntStateImpl currentPage;
    private final Function0<Integer> pageCount;

    public d_2(int currentPage, Function0<Integer> pageCount) {
        this.currentPage = new SnapshotMutableIntStateImpl(currentPage);
        this.pageCount = pageCount;
    }

    /**
     * rememberPagerState(initialPage, pageCount): a pager state kept through rememberSaveable, so
     * a recreated activity comes back on the page it showed.
     */
    public static d_2 rememberPagerState(int initialPage, Function0<Integer> pageCount, Composer composer) {
        Saver saver = new Saver() {
            @Override
            public Object save(Object scope, Object value) {
                return ((d_2) value).getCurrentPage();
            }

            @Override
            public Object restore(Object saved) {
                return new d_2((Integer) saved, pageCount);
            }
        };
        return (d_2) RememberSaveableKt.rememberSaveable(new Object[0], saver, () -> new d_2(initialPage, pageCount), composer, 0, 0);
    }

    public final int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public final int pageCount() {
        return pageCount.invoke();
    }

    public final Object scrollToPage(int page, Continuation<?> continuation) {
        currentPage.setIntValue(Math.max(0, Math.min(page, pageCount() - 1)));
        return Unit.INSTANCE;
    }

    @Override
    public final void page(int delta) {
        scrollToPage(getCurrentPage() + delta, null);
    }
}
