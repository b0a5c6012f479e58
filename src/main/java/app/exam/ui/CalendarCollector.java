package app.exam.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.time.YearMonth;

/**
 * Keeps the calendar screen's month in step with the month the calendar shows (CalendarLoadTask
 * kind 0).
 */
public final class CalendarCollector implements FlowCollector {
    public final MutableState visibleMonth;

    public CalendarCollector(MutableState visibleMonth) {
        this.visibleMonth = visibleMonth;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.visibleMonth.setValue((YearMonth) value);
        return Unit.INSTANCE;
    }
}
