package app.overtime;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import util.SuspendTask;

/**
 * The scroll coroutines the lazy-list wheels launch (one merged suspend lambda). Kind 11
 * (TimeWheel, after the wheel committed its value): lines the list up on its first visible item,
 * then clears the wheel's scrolling flag. Otherwise (pickerList's effect keyed on the selected
 * index): scrolls the list so that index is its first visible item, which puts the selected
 * entry, after the leading spacer, at the centre.
 */
public final class ScopeLaunchBlock extends SuspendTask {
    public final int kind;
    public final LazyListState listState;
    public final MutableState scrolling;
    public final CoroutineScope scope;
    public final int index;

    public ScopeLaunchBlock(LazyListState listState, MutableState scrolling, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.listState = listState;
        this.scrolling = scrolling;
        this.scope = null;
        this.index = 0;
    }

    public ScopeLaunchBlock(CoroutineScope scope, LazyListState listState, int index, Continuation continuation) {
        super(continuation);
        this.kind = 0;
        this.listState = listState;
        this.scrolling = null;
        this.scope = scope;
        this.index = index;
    }

    @Override
    protected final SuspendTask copy(Continuation continuation, Object receiver) {
        if (kind == 11) {
            return new ScopeLaunchBlock(listState, scrolling, continuation, kind);
        }
        return new ScopeLaunchBlock(this.scope, listState, index, continuation);
    }

    @Override
    protected final Object step() {
        int target = kind == 11 ? listState.scrollPosition.index.getIntValue() : index;
        return listState.animateScrollToItem(target, 0, this);
    }

    @Override
    protected final void finish() {
        if (kind == 11) {
            scrolling.setValue(Boolean.FALSE);
        }
    }
}
