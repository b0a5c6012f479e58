/*
 * Finds the layout info of the row right after targetIndex among the rows currently laid out. It
 * returns null when that row is not visible, for example when targetIndex is 4 and row 5 is off
 * screen.
 */
package app.overtime;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

public final class NextItemFinder implements Function0 {
    public final LazyListState state;
    public final int targetIndex;

    public NextItemFinder(LazyListState state, int targetIndex) {
        this.state = state;
        this.targetIndex = targetIndex;
    }

    @Override
    public Object invoke() {
        for(Object item: this.state.getLayoutInfo().getVisibleItemsInfo()) {
            if(((LazyListItemInfo)item).getIndex() == this.targetIndex + 1) {
                return (LazyListItemInfo)item;
            }
        }
        return null;
    }
}
