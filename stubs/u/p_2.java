// Stand-in for Compose's LazyListLayoutInfo.
package u;

import java.util.List;

/** m() = visibleItemsInfo (u.i_2 items), l() = viewportSize packed as IntSize (width high, height low). */
public final class p_2 {
    private final List<i_2> visibleItems;
    private final long viewportSize;

    public p_2(List<i_2> visibleItems, long viewportSize) {
        this.visibleItems = visibleItems;
        this.viewportSize = viewportSize;
    }

    public List<i_2> m() {
        return visibleItems;
    }

    public long l() {
        return viewportSize;
    }
}
