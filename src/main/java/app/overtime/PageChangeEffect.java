package app.overtime;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;

import app.exam.ui.PickerUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import util.SuspendTask;

import java.util.List;

/**
 * pickerList's LaunchedEffect on the current page: each time the list stops scrolling, the item
 * nearest the centre is reported through onIndexChange (CenterItemTracker).
 */
public final class PageChangeEffect extends SuspendTask {
    public final LazyListState listState;
    public final List items;
    public final int selectedIndex;
    public final Function1 onIndexChange;

    public PageChangeEffect(LazyListState listState, List items, int selectedIndex, Function1 onIndexChange, Continuation continuation) {
        super(continuation);
        this.listState = listState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onIndexChange = onIndexChange;
    }

    @Override
    protected final SuspendTask copy(Continuation continuation, Object receiver) {
        return new PageChangeEffect(this.listState, this.items, this.selectedIndex, this.onIndexChange, continuation);
    }

    @Override
    protected final Object step() {
        LazyListState state = this.listState;
        CenterItemTracker tracker = new CenterItemTracker(state, this.items, this.selectedIndex, this.onIndexChange);
        // Only the values false (scrolling has stopped) reach the tracker: PickerUpdater kind 4.
        return SnapshotStateKt.snapshotFlow(() -> state.scrollableState.isScrollInProgress()).collect(new PickerUpdater(tracker, 4), this);
    }
}
