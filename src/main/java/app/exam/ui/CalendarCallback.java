/*
 * Holds one of three no-argument callbacks for the calendar screen, picked by kind. Kinds 0 and 1
 * launch a CalendarLoadTask on the captured coroutine scope with mode 1 or 2, passing the calendar
 * state and month state. Kind 2 hands the current value to a block and then hides the dialog.
 * CalendarScreenContent builds kinds 0 and 1 as its previous and next month actions.
 */
package app.exam.ui;

import androidx.compose.runtime.MutableState;

import com.kizitonwose.calendar.compose.CalendarState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CalendarCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    public CalendarCallback(CoroutineScope coroutineScopeHolder, CalendarState calendarState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = coroutineScopeHolder;
        this.second = calendarState;
        this.state = mutableState;
    }

    /**
     * Always sets kind 2, and stores the value state in state and the visibility state in second,
     * the reverse of their argument order.
     */
    public CalendarCallback(Function1 composeBlock, MutableState valueState, MutableState visibleState) {
        this.kind = 2;
        this.first = composeBlock;
        this.state = valueState;
        this.second = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarLoadTask((CalendarState) this.second, this.state, null, 1));
                break;
            case 1:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarLoadTask((CalendarState) this.second, this.state, null, 2));
                break;
            default:
                Function1 composeBlock = (Function1) this.first;
                // The value is passed on first and visibility is cleared after. A null value fails
                // the check before either step happens.
                Object value = this.state.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                composeBlock.invoke(value);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
