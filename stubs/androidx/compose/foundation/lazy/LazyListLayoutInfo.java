// Stand-in for Compose's LazyListLayoutInfo.
package androidx.compose.foundation.lazy;

import java.util.List;

/** The visible items' info and the viewport size, packed as an IntSize (width high, height low). */
public final class LazyListLayoutInfo {
    private final List<LazyListItemInfo> visibleItems;
    private final long viewportSize;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItems, long viewportSize) {
        this.visibleItems = visibleItems;
        this.viewportSize = viewportSize;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItems;
    }

    public long getViewportSize() {
        return viewportSize;
    }
}
