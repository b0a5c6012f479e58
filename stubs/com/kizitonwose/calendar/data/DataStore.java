// Stand-in for compose-calendar's DataStore of CalendarMonth and its month data.
package com.kizitonwose.calendar.data;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.DayPosition;
import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The months of a calendar by their offset from the start month, each built on first use and
 * kept. A month is a grid of whole weeks starting on firstDayOfWeek: the days of the previous
 * month that fill the first week are in-dates, those of the next month that fill the last week
 * are out-dates (EndOfRow), or as many weeks of out-dates as make six weeks (EndOfGrid).
 */
public final class DataStore {
    private final YearMonth startMonth;
    private final DayOfWeek firstDayOfWeek;
    private final OutDateStyle outDateStyle;
    private final Map<Integer, CalendarMonth> store = new HashMap<>();

    public DataStore(YearMonth startMonth, DayOfWeek firstDayOfWeek, OutDateStyle outDateStyle) {
        this.startMonth = startMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.outDateStyle = outDateStyle;
    }

    /** The month offset months after the start month. */
    public CalendarMonth get(int offset) {
        return store.computeIfAbsent(offset, this::getCalendarMonthData);
    }

    private CalendarMonth getCalendarMonthData(int offset) {
        YearMonth month = startMonth.plusMonths(offset);
        LocalDate firstDay = month.atDay(1);
        int inDays = Math.floorMod(firstDay.getDayOfWeek().getValue() - firstDayOfWeek.getValue(), 7);
        int days = inDays + month.lengthOfMonth();
        int outDays = Math.floorMod(-days, 7);
        if (outDateStyle == OutDateStyle.EndOfGrid) {
            outDays += (6 - (days + outDays) / 7) * 7;
        }
        List<List<CalendarDay>> weeks = new ArrayList<>();
        LocalDate date = firstDay.minusDays(inDays);
        for (int week = 0; week < (days + outDays) / 7; week++) {
            List<CalendarDay> weekDays = new ArrayList<>(7);
            for (int day = 0; day < 7; day++) {
                YearMonth dateMonth = YearMonth.from(date);
                DayPosition position = dateMonth.isBefore(month) ? DayPosition.InDate
                        : dateMonth.isAfter(month) ? DayPosition.OutDate : DayPosition.MonthDate;
                weekDays.add(new CalendarDay(date, position));
                date = date.plusDays(1);
            }
            weeks.add(weekDays);
        }
        return new CalendarMonth(month, weeks);
    }
}
