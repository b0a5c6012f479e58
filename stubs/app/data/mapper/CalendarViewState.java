// Stand-in for compose-calendar's CalendarState under the name DispatchMapper.kt gives it.
package app.data.mapper;

import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;
import java.time.YearMonth;

/**
 * The bottom of the chain CalendarState <- P1.n_2 <- CalendarViewState: every calendar state is
 * made as this class, so it is an instance of all three names. The work is in CalendarState.
 */
public class CalendarViewState extends P1.n_2 {

    public CalendarViewState(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            OutDateStyle outDateStyle, ListScrollPosition visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, visibleItemState);
    }
}
