package app.overtime;

import kotlin.jvm.functions.Function0;

public final class NextItemFinder implements Function0 {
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
    public Object invoke() {
        for(Object item: this.state.h().m()) {
            if(((u.VisibleItemInfo)item).getIndex() == this.targetIndex + 1) {
                return (u.VisibleItemInfo)item;
            }
        }
        return null;
    }
}
