// Stand-in for compose-calendar's VisibleItemState: a saved scroll position of the month list.
package com.kizitonwose.calendar.compose;

public final class VisibleItemState {
    /** The first visible item's index. */
    public final int firstVisibleItemIndex;
    /** The first visible item's scroll offset. */
    public final int firstVisibleItemScrollOffset;

    public VisibleItemState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
