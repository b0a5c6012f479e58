// Stand-in for compose-calendar's CalendarState, with its Saver.
package com.kizitonwose.calendar.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

import app.data.mapper.ComposableSwitchLambda;
import app.data.mapper.DispatchMapper;
import app.data.mapper.SelectionSupplier;

import com.kizitonwose.calendar.core.OutDateStyle;
import com.kizitonwose.calendar.data.DataStore;

import host.Pageable;

import kotlin.coroutines.Continuation;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/**
 * The months from startMonth to the end month, paged through a lazy list: the item at index i is
 * the month i months after startMonth, and the first visible item is the month shown
 * (firstVisibleMonth). The list starts at the given scroll position, or else at
 * firstVisibleMonth. The host's swipe pages it a month at a time.
 */
public final class CalendarState implements Pageable {
    /** The state's Saver: a listSaver of seven values. */
    public static final Saver Saver = new StateSaver();

    private final MutableState _startMonth;
    /** The last month of the range. */
    public final MutableState _endMonth;
    public final MutableState _firstDayOfWeek;
    /** The OutDateStyle of every month. */
    public final MutableState _outDateStyle;
    /** The lazy list the months page through. */
    public final LazyListState listState;
    /** The months by their index in the list. */
    public final DataStore store;
    /** The first visible month. */
    public final State firstVisibleMonth;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek,
            YearMonth firstVisibleMonth, OutDateStyle outDateStyle, VisibleItemState visibleItemState) {
        this._startMonth = SnapshotStateKt.mutableStateOf(startMonth);
        this._endMonth = SnapshotStateKt.mutableStateOf(endMonth);
        this._firstDayOfWeek = SnapshotStateKt.mutableStateOf(firstDayOfWeek);
        this._outDateStyle = SnapshotStateKt.mutableStateOf(outDateStyle);
        if (visibleItemState != null) {
            this.listState = new LazyListState(visibleItemState.firstVisibleItemIndex,
                    visibleItemState.firstVisibleItemScrollOffset);
        } else {
            this.listState = new LazyListState(getMonthIndex(startMonth, firstVisibleMonth), 0);
        }
        this.store = new DataStore(startMonth, firstDayOfWeek, outDateStyle);
        this.firstVisibleMonth = SnapshotStateKt.derivedStateOf(new SelectionSupplier(this, 0));
    }

    public final YearMonth getStartMonth() {
        return (YearMonth) _startMonth.getValue();
    }

    /** The number of months in the range, both ends included. */
    final int monthCount() {
        return getMonthIndex(getStartMonth(), (YearMonth) _endMonth.getValue()) + 1;
    }

    /** Scrolls the list to month (at once: animations land at their end here). */
    public final Object animateScrollToMonth(YearMonth month, Continuation<?> continuation) {
        return listState.animateScrollToItem(getMonthIndex(getStartMonth(), month), 0, continuation);
    }

    /** The host's swipe: a person flings the calendar delta months on. */
    @Override
    public final void page(int delta) {
        listState.page(delta);
    }

    private static int getMonthIndex(YearMonth startMonth, YearMonth month) {
        return (int) ChronoUnit.MONTHS.between(startMonth, month);
    }

    /**
     * R8 moved the saver's two lambdas into the app's merged lambda classes: save is
     * ComposableSwitchLambda case 0, restore is DispatchMapper variant 0.
     */
    static final class StateSaver implements Saver {

        @Override
        public Object save(Object scope, Object state) {
            return new ComposableSwitchLambda(0).invoke(scope, state);
        }

        @Override
        public Object restore(Object saved) {
            return new DispatchMapper(0).invoke(saved);
        }
    }
}
