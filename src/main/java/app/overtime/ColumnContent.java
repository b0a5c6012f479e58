/*
 * Supplies the body of a LazyColumn: it registers an effectively endless run of rows, each drawn
 * by HourItemLambda from the item list, the two long values and the shared content state.
 * TimeWheel builds it with its accent and muted colors as the long values.
 */
package app.overtime;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ColumnContent implements Function1 {
    public final List items;
    public final long startTime;
    public final long endTime;
    public final State contentState;

    public ColumnContent(List items, long startTime, long endTime, State contentState) {
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope)scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The item count is Integer.MAX_VALUE, so the list can be scrolled a very long way, and
        // rows are composed lazily as they are needed.
        LazyListScope.items$default(lazyListScope, 0x7FFFFFFF, null, new ComposableLambdaImpl(-1615693007, new HourItemLambda(this.items, this.startTime, this.endTime, this.contentState), true), 6);
        return Unit.INSTANCE;
    }
}
