// Stand-in for Compose's LazyListState.
package androidx.compose.foundation.lazy;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.input.pointer.PointerInteropFilter;

import host.Node;
import host.Pageable;
import host.ScreenHost;
import host.SnapshotState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

/**
 * The scroll position of a lazy list: scrollPosition.index is the first visible item's index,
 * scrollPosition.scrollOffset its scroll offset; scrollableState.isScrollInProgress() tells
 * whether a scroll is in progress. Nothing is measured on a screen: the list that composes with
 * this state tells it (laidOut) how many items it has, which ones it composed and how tall its
 * size modifiers make them and its viewport; getLayoutInfo() is worked out from that and the
 * current position. A person scrolls it through the host: swipe (page) or slide (slideTo).
 */
public final class LazyListState implements Pageable {
    /** Items a person may scroll in one slide, each way. */
    private static final int SLIDE_STEPS = 1000;

    /** The first visible item's index and its scroll offset. */
    public final LazyListScrollPosition scrollPosition;
    /** The scrollable state: whether a scroll is in progress. */
    public final ScrollableState scrollableState;
    /** The page a pager model is heading to: the first visible item, since scrolls land at once. */
    public final Page targetPage = new Page();

    private Node listNode;
    private int itemCount;
    private int composedFirst;
    private List<Integer> sizes = new ArrayList<>();
    private List<List<Node>> itemNodes = new ArrayList<>();
    private int viewport;
    private boolean vertical = true;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollableState = new ScrollableState();
    }

    public static final class LazyListScrollPosition {
        public final SnapshotMutableIntStateImpl index;
        public final SnapshotMutableIntStateImpl scrollOffset;

        LazyListScrollPosition(int index, int offset) {
            this.index = new SnapshotMutableIntStateImpl(index);
            this.scrollOffset = new SnapshotMutableIntStateImpl(offset);
        }
    }

    public static final class ScrollableState {
        private final SnapshotState inProgress = new SnapshotState(Boolean.FALSE);

        public boolean isScrollInProgress() {
            return ((Boolean) inProgress.getValue()).booleanValue();
        }

        void set(boolean value) {
            inProgress.setValue(value);
        }
    }

    public final class Page {
        public Object value() {
            return scrollPosition.index.getIntValue();
        }
    }

    /**
     * layoutInfo: the items from the first visible one on, as many as the list showed last
     * time, each as tall as it was then, placed one after the other from the viewport start.
     */
    public final LazyListLayoutInfo getLayoutInfo() {
        int first = scrollPosition.index.getIntValue();
        int offset = -scrollPosition.scrollOffset.getIntValue();
        List<LazyListItemInfo> visible = new ArrayList<>();
        for (int k = 0; k < sizes.size() && first + k < itemCount; k++) {
            int size = sizes.get(k);
            visible.add(new ItemInfo(first + k, offset, size));
            offset += size;
        }
        long extent = viewport & 0xFFFFFFFFL;
        return new LazyListLayoutInfo(visible, vertical ? extent : extent << 32);
    }

    /** animateScrollToItem(index, scrollOffset): animations land at once here. */
    public final Object animateScrollToItem(int index, int scrollOffset, Continuation<?> continuation) {
        moveTo(index, scrollOffset);
        return Unit.INSTANCE;
    }

    private void moveTo(int index, int offset) {
        if (itemCount > 0) {
            index = Math.max(0, Math.min(index, itemCount - 1));
        }
        scrollPosition.index.setIntValue(Math.max(0, index));
        scrollPosition.scrollOffset.setIntValue(Math.max(0, offset));
    }

    /** The last index the first visible item may have: the list cannot scroll past its end. */
    private int lastFirst() {
        int shown = sizes.isEmpty() ? 1 : sizes.size();
        return Math.max(0, itemCount - shown);
    }

    /** The host's swipe: a person flings the list by delta items (a page each for a pager-like row). */
    @Override
    public final void page(int delta) {
        touch(MotionEvent.ACTION_DOWN);
        scrollableState.set(true);
        ScreenHost.idle();
        int target = Math.max(0, Math.min(scrollPosition.index.getIntValue() + delta, lastFirst()));
        scrollPosition.index.setIntValue(target);
        scrollPosition.scrollOffset.setIntValue(0);
        ScreenHost.idle();
        touch(MotionEvent.ACTION_UP);
        scrollableState.set(false);
    }

    /**
     * The host's slide: a person drags the list item by item until the item at the viewport's
     * centre shows value, then lets go. Forwards first, then backwards from where it started.
     */
    public final void slideTo(Object value) {
        int start = scrollPosition.index.getIntValue();
        touch(MotionEvent.ACTION_DOWN);
        scrollableState.set(true);
        scrollPosition.scrollOffset.setIntValue(0);
        ScreenHost.idle();
        boolean found = shows(value);
        for (int step = 1; !found && step <= SLIDE_STEPS && start + step <= lastFirst(); step++) {
            scrollPosition.index.setIntValue(start + step);
            ScreenHost.idle();
            found = shows(value);
        }
        for (int step = 1; !found && step <= SLIDE_STEPS && start - step >= 0; step++) {
            scrollPosition.index.setIntValue(start - step);
            ScreenHost.idle();
            found = shows(value);
        }
        touch(MotionEvent.ACTION_UP);
        scrollableState.set(false);
        ScreenHost.idle();
        if (!found) {
            throw new IllegalArgumentException("the list shows no " + value);
        }
    }

    private void touch(int action) {
        if (listNode != null) {
            long now = SystemClock.uptimeMillis();
            MotionEvent event = MotionEvent.obtain(now, now, action, 0.0f, 0.0f, 0);
            PointerInteropFilter.dispatch(listNode, event);
            event.recycle();
        }
    }

    /** Whether the item nearest the viewport's centre shows value (as text, or as the same number). */
    private boolean shows(Object value) {
        LazyListLayoutInfo info = getLayoutInfo();
        int centre = (int) (info.getViewportSize() >>> (vertical ? 0 : 32) & 0xFFFFFFFFL) / 2;
        LazyListItemInfo nearest = null;
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            if (nearest == null || Math.abs(item.getOffset() + item.getSize() / 2 - centre)
                    < Math.abs(nearest.getOffset() + nearest.getSize() / 2 - centre)) {
                nearest = item;
            }
        }
        if (nearest == null) {
            return false;
        }
        int k = nearest.getIndex() - composedFirst;
        if (k < 0 || k >= itemNodes.size()) {
            return false;
        }
        String text = textOf(itemNodes.get(k));
        if (text == null) {
            return false;
        }
        if (text.trim().equals(String.valueOf(value))) {
            return true;
        }
        try {
            return value instanceof Number && Double.parseDouble(text.trim()) == ((Number) value).doubleValue();
        } catch (NumberFormatException notANumber) {
            return false;
        }
    }

    private static String textOf(List<Node> nodes) {
        for (Node node : nodes) {
            if (node.text != null) {
                return node.text;
            }
            String inside = textOf(node.children);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    /**
     * Told by the list composed with this state: its node, how many items it has, the first one
     * it composed and, for each composed item, its size and nodes; viewport is the extent the
     * size modifiers give the list, or the sum of the item sizes where they give none.
     */
    public final void laidOut(Node node, boolean vertical, int itemCount, int first, List<Integer> sizes,
            List<List<Node>> itemNodes, int viewport) {
        this.listNode = node;
        this.vertical = vertical;
        this.itemCount = itemCount;
        this.composedFirst = first;
        this.sizes = sizes;
        this.itemNodes = itemNodes;
        this.viewport = viewport;
    }

    /** LazyListMeasuredItem as layoutInfo hands it out. */
    static final class ItemInfo implements LazyListItemInfo {
        private final int index;
        private final int offset;
        private final int size;

        ItemInfo(int index, int offset, int size) {
            this.index = index;
            this.offset = offset;
            this.size = size;
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public int getOffset() {
            return offset;
        }

        @Override
        public int getSize() {
            return size;
        }
    }
}
