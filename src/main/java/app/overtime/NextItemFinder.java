package app.overtime;

public final class NextItemFinder implements l2.ComposeAction {
    public final u.PagerState state;
    public final int targetIndex;

    public NextItemFinder(u.PagerState state, int targetIndex) {
        this.state = state;
        this.targetIndex = targetIndex;
    }

    /**
     * Returns the visible item right after targetIndex. Returns null when that item is not
     * currently visible.
     */
    @Override
    public Object run() {
        for(Object item: this.state.h().m()) {
            if(((u.VisibleItemInfo)item).getIndex() == this.targetIndex + 1) {
                return (u.VisibleItemInfo)item;
            }
        }
        return null;
    }
}
