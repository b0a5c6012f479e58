// Stand-in for compose-calendar's CalendarState (also named P1.n_2 and CalendarViewState).
package app.data.mapper;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import kotlin.coroutines.Continuation;

import store.MonthMap;

/**
 * The months from startMonth to the end month (yearMonth), paged through a lazy list: the item
 * at index i is the month i months after startMonth, and the first visible item is the month
 * shown (currentMonth). The list starts at the given scroll position, or else at
 * firstVisibleMonth. The host's swipe pages it a month at a time.
 */
public class CalendarState implements host.Pageable {
    private final MutableState startMonth;
    /** The last month of the range. */
    public final MutableState yearMonth;
    public final MutableState firstDayOfWeek;
    /** The OutDateStyle of every month. */
    public final MutableState displayStyle;
    /** The lazy list the months page through. */
    public final LazyListState pagerState;
    /** The months by their index in the list. */
    public final MonthMap months;
    /** The first visible month. */
    public final State currentMonth;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            OutDateStyle outDateStyle, ListScrollPosition visibleItemState) {
        this.startMonth = SnapshotStateKt.mutableStateOf(startMonth);
        this.yearMonth = SnapshotStateKt.mutableStateOf(endMonth);
        this.firstDayOfWeek = SnapshotStateKt.mutableStateOf(firstDayOfWeek);
        this.displayStyle = SnapshotStateKt.mutableStateOf(outDateStyle);
        if (visibleItemState != null) {
            this.pagerState = new LazyListState(visibleItemState.index, visibleItemState.offset);
        } else {
            this.pagerState = new LazyListState(monthIndex(startMonth, firstVisibleMonth), 0);
        }
        this.months = new MonthMap(startMonth, firstDayOfWeek, outDateStyle);
        this.currentMonth = SnapshotStateKt.derivedStateOf(new SelectionSupplier(this, 0));
    }

    public final YearMonth startMonth() {
        return (YearMonth) startMonth.getValue();
    }

    /** The number of months in the range, both ends included. */
    final int monthCount() {
        return monthIndex(startMonth(), (YearMonth) yearMonth.getValue()) + 1;
    }

    /** Scrolls the list to month (at once: animations land at their end here). */
    public final Object animateScrollToMonth(YearMonth month, Continuation<?> continuation) {
        return pagerState.animateScrollToItem(monthIndex(startMonth(), month), 0, continuation);
    }

    /** The host's swipe: a person flings the calendar delta months on. */
    @Override
    public final void page(int delta) {
        pagerState.page(delta);
    }

    private static int monthIndex(YearMonth startMonth, YearMonth month) {
        return (int) ChronoUnit.MONTHS.between(startMonth, month);
    }
}
