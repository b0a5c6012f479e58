// Stand-in for Compose's PagerState (R8 name w.d_2).
package w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The current page (a MutableIntState) out of pageCount pages; the host's swipe turns it. */
public class d_2 implements host.Pageable {
    private final N.i0_2 currentPage;
    private final Function0<Integer> pageCount;

    public d_2(int currentPage, Function0<Integer> pageCount) {
        this.currentPage = new N.i0_2(currentPage);
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return currentPage.g();
    }

    public final int pageCount() {
        return pageCount.invoke();
    }

    public final Object scrollToPage(int page, Continuation<?> continuation) {
        currentPage.h(Math.max(0, Math.min(page, pageCount() - 1)));
        return Unit.INSTANCE;
    }

    @Override
    public final void page(int delta) {
        scrollToPage(getCurrentPage() + delta, null);
    }
}
