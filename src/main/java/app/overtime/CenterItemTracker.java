/*
 * Reacts to each emitted Boolean by finding the visible list item whose centre lies nearest the
 * viewport's centre, then reporting that item's data index. The list layout comes from the shared
 * LazyListState. onIndexChanged is called only when the index is a real data row and differs from
 * the selectedIndex captured at construction.
 */
package app.overtime;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.Iterator;
import java.util.List;

public final class CenterItemTracker implements FlowCollector {
    public final LazyListState listState;
    public final List items;
    public final int selectedIndex;
    public final Function1 onIndexChanged;

    public CenterItemTracker(LazyListState listState, List items, int selectedIndex, Function1 onIndexChanged) {
        this.listState = listState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((Boolean) value).getClass();
        LazyListState state = this.listState;
        Iterator it = state.getLayoutInfo().getVisibleItemsInfo().iterator();
        // Find the visible item closest to the viewport's centre.
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                LazyListItemInfo itemInfo = (LazyListItemInfo) next;
                int offset = itemInfo.getOffset();
                // The low 32 bits of the packed viewport size hold its height. Example: offset
                // 100, size 60 and viewport height 400 give |30 + 100 - 200| = 70.
                int size = Math.abs(itemInfo.getSize() / 2 + offset - (int) (state.getLayoutInfo().getViewportSize() & 0xffffffffL) / 2);
                do {
                    Object next2 = it.next();
                    LazyListItemInfo itemInfo2 = (LazyListItemInfo) next2;
                    int offset2 = itemInfo2.getOffset();
                    int size2 = Math.abs(itemInfo2.getSize() / 2 + offset2 - (int) (state.getLayoutInfo().getViewportSize() & 0xffffffffL) / 2);
                    // The strict comparison keeps the earlier item when two items are equally
                    // close.
                    if (size > size2) {
                        next = next2;
                        size = size2;
                    }
                } while (it.hasNext());
            }
        }
        LazyListItemInfo itemInfo3 = (LazyListItemInfo) next;
        if (itemInfo3 != null) {
            // The list starts with a leading item, so data indices are shifted by one.
            int index = itemInfo3.getIndex() - 1;
            // Rejects the leading item (index -1) and the trailing item (index items.size()).
            if (index >= 0 && index < items.size() && index != selectedIndex) {
                onIndexChanged.invoke(Integer.valueOf(index));
            }
        }
        return Unit.INSTANCE;
    }
}
