// Stand-in for compose-calendar's VisibleItemState: a saved scroll position of the month list.
package app.data.mapper;

public final class ListScrollPosition {
    /** The first visible item's index. */
    public final int index;
    /** The first visible item's scroll offset. */
    public final int offset;

    public ListScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
