/*
 * Drives the app end to end across its three pages: today's clock-in card, the month calendar and
 * the salary view. Each test acts through the host's click, slide, type and swipe actions, then
 * checks both the rendered screen and the rows stored in the database. Dates come from the current
 * clock, so expected texts are built with the same formatters instead of fixed strings. Some tests
 * seed rows with raw SQL through row() before acting, which relies on the column order of the
 * overtime and salary tables.
 */
package io.github.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import app.overtime.db.SalaryMigration;

import host.ScreenHost;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import util.Formatters;

import java.time.LocalDate;
import java.time.YearMonth;

/** One test a job, from the start through MainActivity and the screen host's actions. */
public class JobsTest extends AppTest {

    /**
     * Reads both time columns of one day as start|end, with null for a missing time.
     */
    private static final String TIMES = "SELECT startTime, endTime FROM overtime WHERE id=?";
    /**
     * These are ISO texts matching the stored ids: a day such as 2024-03-05, a month such as
     * 2024-03 for the salary id, and that month's first day.
     */
    private static final String TODAY = LocalDate.now().toString();
    private static final String MONTH = YearMonth.now().toString();
    private static final String FIRST = YearMonth.now().atDay(1).toString();

    @Test
    public void startShowsToday() {
        start("today");
        assertShows("Text \"本月加班总计\"", "Text \"开始加班\"", "Text \"--:--\"", "Text \"历史回顾\"");
        // The next-month arrow belongs only to the calendar, so its absence shows the page is
        // today.
        assertFalse(host.screen().contains("下个月"));
        // Showing the page alone writes no row.
        assertNull(row(TIMES, TODAY));
    }

    @Test
    public void swipeThroughThePagesAndTheCalendarsMonths() {
        start("today");
        host.swipe(null, true);
        assertShows("Icon (下个月)", "Text \"" + YearMonth.now().format(Formatters.MONTH_FORMATTER) + "\"");
        // A swipe starting on a day cell turns the calendar's month, while a swipe with no target
        // turns the page. The backward swipes later find the calendar still on the next month.
        host.swipe("15", true);
        assertShows("Text \"" + YearMonth.now().plusMonths(1).format(Formatters.MONTH_FORMATTER) + "\"");
        host.swipe(null, true);
        assertShows("Text \"工资明细\"");
        assertFalse(host.screen().contains("下个月"));
        host.swipe(null, false);
        assertShows("Text \"" + YearMonth.now().plusMonths(1).format(Formatters.MONTH_FORMATTER) + "\"");
        host.swipe(null, false);
        assertShows("Text \"开始加班\"");
        assertFalse(host.screen().contains("下个月"));
    }

    @Test
    public void clockIn() {
        start("today");
        host.click("开始加班");
        String stored = row(TIMES, TODAY);
        // The start is an HH:mm text, possibly followed by more; the end stays null until
        // clock-out.
        assertTrue(stored, stored.matches("\\d\\d:\\d\\d.*\\|null"));
        // The card shows the first five characters of the stored start, its HH:mm.
        assertShows("Text \"结束加班\"", "Text \"" + stored.substring(0, 5) + "\"");
    }

    @Test
    public void clockOut() {
        start("today");
        host.click("开始加班");
        host.click("结束加班");
        assertShows("Text \"今日打卡已完成\"", "Text \"清除打卡记录\"");
        assertTrue(row(TIMES, TODAY).matches("\\d\\d:\\d\\d.*\\|\\d\\d:\\d\\d.*"));
    }

    @Test
    public void setTodaysTimeThroughTheDialog() {
        start("today");
        host.click("开始时间");
        // Sliding the hour to 18 and the minute to 0 sets the start to 18:00.
        host.slide("时", 18);
        host.slide("分", 0);
        host.click("完成");
        host.click("结束时间");
        host.slide("时", 20);
        host.slide("分", 30);
        host.click("完成");
        assertEquals("18:00|20:30", row(TIMES, TODAY));
        // 18:00 to 20:30 is 150 minutes, and 150 / 60 = 2.5, shown as 2.5 小时.
        assertShows("Text \"18:00\"", "Text \"20:30\"", "Text \"2.5 小时\"");
    }

    @Test
    public void clearTodaysRecord() {
        start("today");
        host.click("开始加班");
        host.click("结束加班");
        host.click("清除打卡记录");
        host.click("删除");
        // Clearing nulls both times but keeps the day's row, so the read gives null|null rather
        // than null.
        assertEquals("null|null", row(TIMES, TODAY));
        assertShows("Text \"开始加班\"", "Text \"--:--\"");
    }

    @Test
    public void nextAndPreviousMonth() {
        start("calendar");
        String last = YearMonth.now().minusMonths(1).atDay(1).toString();
        // row() runs any statement; an insert yields no row, so its result is ignored. The seeded
        // record is last month's first day, 18:00 to 20:00, with both instants 0.
        row("INSERT INTO overtime VALUES(?, '18:00', '20:00', 0, 0)", last);
        host.click("下个月");
        assertShows("Text \"" + YearMonth.now().plusMonths(1).format(Formatters.MONTH_FORMATTER) + "\"");
        // Two steps back from the next month reach the previous month. Its single record shows as
        // 2 小时 and 1 天.
        host.click("上个月");
        host.click("上个月");
        assertShows("Text \"" + YearMonth.now().minusMonths(1).format(Formatters.MONTH_FORMATTER) + "\"",
                "Text \"2 小时\"", "Text \"1 天\"");
        assertEquals("18:00|20:00", row(TIMES, last));
    }

    @Test
    public void calendarKeepsItsMonthWhenRecreated() {
        start("calendar");
        host.click("下个月");
        // The month survives recreation through the saved instance state. The host is fetched
        // again because ScreenHost.current() is read anew after recreation.
        controller.recreate();
        ScreenHost.idle();
        host = ScreenHost.current();
        // The absence of 开始加班 shows the pager stayed on the calendar instead of returning to
        // today.
        assertFalse(host.screen().contains("开始加班"));
        assertShows("Text \"" + YearMonth.now().plusMonths(1).format(Formatters.MONTH_FORMATTER) + "\"");
    }

    @Test
    public void inspectADay() {
        start("calendar");
        row("INSERT INTO overtime VALUES(?, '18:00', '19:30', 0, 0)", FIRST);
        host.click("1");
        // 18:00 to 19:30 is 90 minutes, and 90 / 60 = 1.5, shown as 1.5 小时.
        assertShows("Text \"加班详情\"", "Text \"" + YearMonth.now().atDay(1).format(Formatters.DATE_FORMATTER) + "\"",
                "Text \"18:00\"", "Text \"19:30\"", "Text \"1.5 小时\"");
        assertEquals("18:00|19:30", row(TIMES, FIRST));
    }

    @Test
    public void setADaysTime() {
        start("calendar");
        host.click("1");
        host.click("结束时间");
        host.slide("时", 21);
        host.slide("分", 45);
        host.click("完成");
        // Setting a time on a day without a record creates its row. Only the end was set, so the
        // start stays null and shows as --:--.
        assertEquals("null|21:45", row(TIMES, FIRST));
        assertShows("Text \"21:45\"", "Text \"--:--\"");
    }

    @Test
    public void clearADaysRecord() {
        start("calendar");
        row("INSERT INTO overtime VALUES(?, '18:00', '19:30', 0, 0)", FIRST);
        host.click("1");
        // A long click on the total opens the deletion prompt in the day detail.
        host.longClick("总计");
        host.click("删除");
        assertEquals("null|null", row(TIMES, FIRST));
        // With both times gone the total is 0 minutes, shown as 0 小时.
        assertShows("Text \"加班详情\"", "Text \"--:--\"", "Text \"0 小时\"");
    }

    @Test
    public void salaryHistory() {
        start("salary");
        // With basic 3000: 3000 + 500 + 500 + 200 gives 4200, and 30.00 of position allowance (100
        // x 30%) brings gross pay to 4230.00. Less 538.63 that leaves 3691.37. Basic 4000 gives
        // 4691.37, which is where the difference of - 1000.00 comes from.
        String insert = "INSERT INTO salary VALUES(?, ?, '500', '500', '200', NULL, 0, 0, 0, 0, 100, '0', '-538.63', 0, 0)";
        row(insert, MONTH, "3000");
        row(insert, YearMonth.now().minusMonths(1).toString(), "4000");
        host.click("工资列表");
        // This month's net pay against last month's 4691.37: a loss, shown in red.
        assertShows("Text \"工资流水\"", "Text \"¥ 3691.37\"", "Text \"4230.00\"", "Text \"- 1000.00\" {#FFF44336}",
                "Text \"¥ 4691.37\"");
        // Viewing the list changes no stored amount.
        assertEquals("3000", row("SELECT basic FROM salary WHERE id=?", MONTH));
    }

    @Test
    public void monthDetail() {
        start("salary");
        assertShows("Text \"工资明细\"", "Text \"" + YearMonth.now().format(Formatters.MONTH_FORMATTER) + "\"",
                "Text \"*******\"", "Text \"+ 2,520.00\"", "Text \"¥ 3,750.00\"", "Text \"- 538.63\"");
        // Revealing the amounts shows net pay: gross 3,750.00 less the 538.63 deduction gives
        // 3,211.37.
        host.click("visibility_off");
        assertShows("Text \"¥3,211.37\"");
        // A month built from defaults is not stored until something in it is edited.
        assertNull(row("SELECT * FROM salary WHERE id=?", MONTH));
    }

    @Test
    public void editAnAmountAndAnUnparsableOne() {
        start("salary");
        host.longClick("基本工资");
        host.type("金额", "3000");
        host.click("确认");
        host.longClick("保密费");
        host.type("金额", "abc");
        host.click("确认");
        // Amounts are stored as double text. The unparsable abc is saved as 0.0, just as 3000 is
        // saved as 3000.0.
        assertEquals("3000.0|0.0", row("SELECT basic, confidentiality FROM salary WHERE id=?", MONTH));
        // Gross pay falls from 3,750.00 to 3,730.00: basic going from 2,520 to 3,000 adds 480, and
        // the confidentiality fee becoming 0 removes 500.
        assertShows("Text \"+ 3,000.00\"", "Text \"+ 0.00\"", "Text \"¥ 3,730.00\"");
    }

    @Test
    public void editACount() {
        start("salary");
        host.longClick("岗位补贴");
        host.click("通过数");
        host.click("Increment");
        host.click("Increment");
        host.click("Increment");
        host.click("确认");
        // Three increments store a passedCount of 3.
        assertEquals("3", row("SELECT passedCount FROM salary WHERE id=?", MONTH));
        // 3 x 0.7 = 2.10, displayed in the formula as a whole 2. Together with a 30.00 position
        // allowance it gives 32.10.
        assertShows("Text \"3 x 70% = 2\"", "Text \"¥ 32.10\"");
    }

    @Test
    public void behaviourScore() {
        start("salary");
        host.longClick("岗位补贴");
        host.slide("行为考核分数", 80);
        // The slider writes to the database at once, while the dialog is still open.
        assertEquals("80", row("SELECT behaviorScore FROM salary WHERE id=?", MONTH));
        assertShows("Text \"80 x 30% = 24\"");
        host.back();
        // Once back closes the dialog, the position allowance row shows 80 x 30% = 24.00.
        assertShows("Text \"+ 24.00\"");
    }

    @Test
    public void version3DatabaseOpensAtVersion4WithItsRows() {
        // Builds a version 3 file by hand: the overtime table with endTime, then the salary table
        // as MIGRATION_2_3 creates it. Each table gets one row, the salary row carrying a stored
        // overtime pay of 88.5.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("overtime.db"), null);
        old.execSQL("CREATE TABLE `overtime` (`id` TEXT NOT NULL, `startTime` TEXT, `endTime` TEXT, "
                + "`createTime` INTEGER NOT NULL, `updateTIme` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SalaryMigration.MIGRATION_2_3.migrate(new AndroidSQLiteConnection(old));
        old.execSQL("INSERT INTO overtime VALUES(?, '18:00', '20:00', 1, 2)", new Object[] {FIRST});
        old.execSQL("INSERT INTO salary VALUES(?, '2520', '500', '500', '200', '88.5', 0, 0, 0, 0, 100, '0', "
                + "'-538.63', 1, 2)", new Object[] {MONTH});
        old.setVersion(3);
        old.close();
        // Opening this file runs only MIGRATION_3_4, which must keep both rows.
        start("salary");
        // The stored overtime pay is shown in place of a computed one.
        assertShows("Text \"+ 88.50\"");
        assertEquals("4", row("PRAGMA user_version"));
        assertEquals("18:00|20:00", row(TIMES, FIRST));
        host.longClick("加班费");
        // Typing 0 stores NULL rather than 0. The pay is then computed from the records: the
        // seeded 2 hours x 22.50 = 45.00.
        host.type("金额", "0");
        host.click("确认");
        assertEquals("null", row("SELECT overtime FROM salary WHERE id=?", MONTH));
        assertShows("Text \"+ 45.00\"");
    }
}
