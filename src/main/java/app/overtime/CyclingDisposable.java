/*
 * Commits a wheel's selection when its disposable effect leaves composition. dispose maps the
 * list's first visible index back onto the item list and stores that item in the shared selection
 * state. It then launches ScopeLaunchBlock in the given scope with the list state and the
 * scrolling flag.
 */
package app.overtime;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

public final class CyclingDisposable implements DisposableEffectResult {
    public final MutableState value;
    public final List times;
    public final LazyListState listState;
    public final CoroutineScope scope;
    public final MutableState scrolling;

    public CyclingDisposable(MutableState value, List times, LazyListState listState, CoroutineScope scope, MutableState scrolling) {
        this.value = value;
        this.times = times;
        this.listState = listState;
        this.scope = scope;
        this.scrolling = scrolling;
    }

    @Override
    public void dispose() {
        // Select the item after the first visible one, wrapping around the list.
        Object item = this.times.get((((MutableIntState)this.listState.scrollPosition.index).getIntValue() + 1) % this.times.size());
        // Example: 24 items and first visible index 47 give (47 + 1) % 24 = 0, so item 0 is
        // stored. An empty list makes the modulo divide by zero and throw.
        this.value.setValue(item);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeLaunchBlock(this.listState, this.scrolling, null, 11));
    }
}
