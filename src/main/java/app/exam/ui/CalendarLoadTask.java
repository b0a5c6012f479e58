package app.exam.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.core.CalendarMonth;

import kotlin.coroutines.Continuation;

import util.SuspendTask;

import java.time.YearMonth;

/**
 * The calendar screen's coroutines. Kind 0 (LaunchedEffect on the calendar state) keeps
 * visibleMonth in step with the calendar's first visible month, so a swipe changes the month
 * header and summary. Kinds 1 and 2 (the previous and next buttons) scroll the calendar to the
 * month before or after visibleMonth.
 */
public final class CalendarLoadTask extends SuspendTask {
    public final int kind;
    public final CalendarState calendarState;
    public final MutableState visibleMonth;

    public CalendarLoadTask(Object calendarState, Object visibleMonth, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.calendarState = (CalendarState) calendarState;
        this.visibleMonth = (MutableState) visibleMonth;
    }

    @Override
    protected final SuspendTask copy(Continuation continuation, Object receiver) {
        return new CalendarLoadTask(this.calendarState, this.visibleMonth, continuation, this.kind);
    }

    @Override
    protected final Object step() {
        switch (this.kind) {
            case 0:
                CalendarState state = this.calendarState;
                return SnapshotStateKt.snapshotFlow(() -> ((CalendarMonth) state.firstVisibleMonth.getValue()).getYearMonth())
                        .collect(new CalendarCollector(this.visibleMonth), this);
            case 1:
                return this.calendarState.animateScrollToMonth(((YearMonth) this.visibleMonth.getValue()).minusMonths(1), this);
            default:
                return this.calendarState.animateScrollToMonth(((YearMonth) this.visibleMonth.getValue()).plusMonths(1), this);
        }
    }
}
