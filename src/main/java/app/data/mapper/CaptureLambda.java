package app.data.mapper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.overtime.db.Overtime;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.core.OutDateStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Zero-argument lambda with two forms, told apart by kind: 0 builds the calendar's initial state
 * (CalendarScreen), 1 is the confirm action of a day's clear dialog (OvertimeDetail).
 */
public final class CaptureLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: the calendar range, its first day of the week and the first visible month.
     */
    public CaptureLambda(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth) {
        this.kind = 0;
        this.first = startMonth;
        this.second = endMonth;
        this.third = firstDayOfWeek;
        this.fourth = firstVisibleMonth;
    }

    /**
     * Kind 1: the save callback, the day, the dialog flag and the day's record state.
     */
    public CaptureLambda(Function1 onSave, LocalDate date, MutableState showDialog, State overtimeState) {
        this.kind = 1;
        this.first = onSave;
        this.second = date;
        this.third = showDialog;
        this.fourth = overtimeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The initial calendar state: out-dates fill the last week only, and the list
                // starts at firstVisibleMonth.
                return new CalendarState((YearMonth) this.first, (YearMonth) this.second, (DayOfWeek) this.third,
                        (YearMonth) this.fourth, OutDateStyle.EndOfRow, null);
            default:
                // Hides the dialog, then saves the day's record with both times cleared. The
                // database has no delete, so the emptied record replaces the stored one.
                Function1 onSave = (Function1) this.first;
                LocalDate date = (LocalDate) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                Overtime overtime = (Overtime) ((State) this.fourth).getValue();
                onSave.invoke(overtime != null ? Overtime.copy$default(overtime, null, null, 25) : new Overtime(date));
                return Unit.INSTANCE;
        }
    }
}
