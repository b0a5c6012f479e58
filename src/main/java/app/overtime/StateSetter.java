/*
 * Writes into one MutableState from four kinds of callbacks: a touch listener that sets the state
 * to true on a press, a Boolean setter, a calendar day toggle and a String setter. Kind 0 returns
 * a Boolean result, and every other kind returns Unit.
 */
package app.overtime;

import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;

import com.kizitonwose.calendar.core.CalendarDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    MotionEvent motionEvent = (MotionEvent) obj;
                    Intrinsics.checkNotNullParameter(motionEvent, "event");
                    // action 0 is a press; the event itself is never consumed
                    if (motionEvent.getAction() == 0) {
                        this.state.setValue(Boolean.TRUE);
                    }
                    return Boolean.FALSE;
                }
            case 1:
                {
                    ((Boolean) obj).booleanValue();
                    // The unboxing above throws on a null argument, so the state only ever
                    // receives true or false here.
                    this.state.setValue((Boolean) obj);
                    break;
                }
            case 2:
                {
                    CalendarDay calendarDay = (CalendarDay) obj;
                    Intrinsics.checkNotNullParameter(calendarDay, "it");
                    MutableState mutablestate = this.state;
                    // The previous value is null when no day is selected. areEqual handles that
                    // null, so the first tap selects the tapped day.
                    LocalDate localDate = (LocalDate) mutablestate.getValue();
                    LocalDate date = calendarDay.getDate();
                    // tapping the selected day again clears the selection
                    mutablestate.setValue(Intrinsics.areEqual(localDate, date) ? null : date);
                    break;
                }
            default:
                {
                    String s = (String) obj;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Any non-null string, including an empty one, replaces the stored value.
                    this.state.setValue(s);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
