/*
 * Checks the rules the app's jobs rely on: Chinese month, date and hour formats, record durations,
 * overtime pay, gross pay from a month's salary record, and how the calendar lays a month out in
 * whole weeks. The overtime helper puts every record on the same day, so only the times differ
 * between records. The calendar test builds its state by invoking a capture lambda and then reads
 * months out of the state's store by index.
 */
package io.github.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.mapper.CaptureLambda;
import app.overtime.db.Overtime;
import app.overtime.db.Salary;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.DayPosition;

import org.junit.Test;

import util.Formatters;
import util.SalaryBreakdown;
import util.SalaryCalculator;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.List;

/** The rules the jobs rest on: formats, durations, pay and the calendar's months. */
public class RulesTest {

    /**
     * Builds a record on 5 March 2024 with epoch timestamps; a null end gives a record that is
     * still open.
     */
    private static Overtime overtime(String start, String end) {
        return new Overtime(LocalDate.of(2024, 3, 5), LocalTime.parse(start), end == null ? null : LocalTime.parse(end),
                Instant.EPOCH, Instant.EPOCH);
    }

    @Test
    public void datesTimesAndHoursFormat() {
        // The month and date patterns use 年, 月 and 日 with no zero padding.
        assertEquals("2024年3月", YearMonth.of(2024, 3).format(Formatters.MONTH_FORMATTER));
        assertEquals("2024年3月5日", LocalDate.of(2024, 3, 5).format(Formatters.DATE_FORMATTER));
        assertEquals("0 小时", Formatters.formatDuration(Duration.ZERO));
        // Hours show at most one decimal place, and trailing zeros are dropped: 90 minutes is 1.5,
        // ten hours is 10 and zero is 0.
        assertEquals("1.5 小时", Formatters.formatDuration(Duration.ofMinutes(90)));
        assertEquals("10 小时", Formatters.formatDuration(Duration.ofHours(10)));
        // 27 minutes is exactly 0.45 hours and shows as 0.5, so a half at the second decimal
        // rounds up.
        assertEquals("0.5 小时", Formatters.formatDuration(Duration.ofMinutes(27)));
    }

    @Test
    public void durationsCountPastMidnightAndSkipOpenRecords() {
        // 19:00 to 01:00 crosses midnight, so the end counts on the next day and gives six hours
        // rather than a negative span.
        assertEquals(Duration.ofHours(6), Formatters.duration(overtime("19:00", "01:00")));
        // A record with no end has no duration.
        assertNull(Formatters.duration(overtime("18:00", null)));
        List<Overtime> month = List.of(overtime("19:00", "01:00"), overtime("18:00", "19:30"), overtime("18:00", null),
                overtime("18:00", "18:01"));
        // The open record is skipped, so the total is 360 + 90 + 1 = 451 minutes.
        assertEquals(Duration.ofMinutes(451), Formatters.totalDuration(month));
        // 451 minutes at 22.50 an hour is 169.125, rounded half up.
        assertEquals(new BigDecimal("169.13"), SalaryCalculator.overtimePay(month));
    }

    @Test
    public void grossPayTakesTheStoredOvertimeOverTheComputedOne() {
        // Built from the month alone, so every amount takes its default and the income uses the
        // overtime passed in.
        Salary defaults = new Salary(YearMonth.of(2024, 3));
        // 2520 + 500 + 500 + 200 + 101.25 computed overtime + 0 commission + 100 x 30% + 0 x 70%
        assertEquals(new BigDecimal("3851.25"), SalaryCalculator.income(defaults, new BigDecimal("101.25")));
        // Besides the four fixed amounts, the stored record carries its own overtime of 300 and a
        // commission of 1000.
        Salary stored = new Salary(YearMonth.of(2024, 3), new BigDecimal("2520"), new BigDecimal("500"),
                new BigDecimal("500"), new BigDecimal("200"), new BigDecimal("300"), 10, 20, 5, 1, 80,
                new BigDecimal("1000"), new BigDecimal("-538.63"), Instant.EPOCH, Instant.EPOCH);
        SalaryBreakdown breakdown = SalaryCalculator.breakdown(stored);
        // The expected parts match 80 x 30% = 24.00 and (10 + 20 + 5 + 1) x 70% = 25.20.
        assertEquals(new BigDecimal("24.00"), breakdown.positionAllowance);
        assertEquals(new BigDecimal("25.20"), breakdown.performancePay);
        // The stored 300 replaces the 101.25 passed in: 2520 + 500 + 500 + 200 + 300 + 1000 +
        // 24.00 + 25.20 = 5069.20, so the -538.63 takes no part.
        assertEquals(new BigDecimal("5069.20"), SalaryCalculator.income(stored, new BigDecimal("101.25")));
    }

    @Test
    public void calendarMonthsAreWholeWeeksFromSunday() {
        // Invoking the lambda with a start month, an end month, Sunday as the first weekday and a
        // first visible month yields the calendar state.
        CalendarState state = (CalendarState) new CaptureLambda(YearMonth.of(2015, 2), YearMonth.of(2024, 3),
                DayOfWeek.SUNDAY, YearMonth.of(2024, 2)).invoke();
        assertEquals(YearMonth.of(2024, 2), ((CalendarMonth) state.firstVisibleMonth.getValue()).getYearMonth());
        // February 2024 begins on a Thursday: four in-dates, then out-dates to the end of the row.
        List<List<CalendarDay>> weeks = state.store.get(108).getWeekDays();
        // Index 108 is February 2024, since 9 x 12 = 108 months after February 2015; its 4
        // in-dates and 29 days make 33 cells, which fill five rows of seven.
        assertEquals(5, weeks.size());
        // The first cell is the Sunday before 1 February, marked as an in-date.
        assertEquals(new CalendarDay(LocalDate.of(2024, 1, 28), DayPosition.InDate), weeks.get(0).get(0));
        // Column 4 of the first row is Thursday 1 February.
        assertEquals(new CalendarDay(LocalDate.of(2024, 2, 1), DayPosition.MonthDate), weeks.get(0).get(4));
        // The last cell, row 4 column 6, is the second out-date, 2 March.
        assertEquals(new CalendarDay(LocalDate.of(2024, 3, 2), DayPosition.OutDate), weeks.get(4).get(6));
        // February 2015 begins on a Sunday and has 28 days: four whole weeks, nothing added.
        assertEquals(4, state.store.get(0).getWeekDays().size());
    }
}
