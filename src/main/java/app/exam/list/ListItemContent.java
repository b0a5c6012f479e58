/*
 * Draws each history row from two snapshot states read during composition, so the row composes
 * again when either the salary or the overtime list changes. invoke turns the row index into a
 * month, salaryOf and overtimePayOf look up that month and the one before it in the current lists,
 * and all four values go to MonthRangeCard.
 */
package app.exam.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import app.exam.ui.SalaryScreensKt;
import app.overtime.db.Overtime;
import app.overtime.db.Salary;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.SalaryCalculator;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of the salary history list: the month at the row's index with its salary row and
 * overtime pay, beside the month before it with its own, drawn by MonthRangeCard. A month with no
 * salary row passes null (shown as "--"); the overtime pay comes from the month's records.
 */
public final class ListItemContent implements Function4 {
    public final List months;
    public final NavHostController navController;
    public final State salariesState;
    public final State overtimesState;

    public ListItemContent(List months, NavHostController navController, State salariesState, State overtimesState) {
        this.months = months;
        this.navController = navController;
        this.salariesState = salariesState;
        this.overtimesState = overtimesState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller has not already reported the index's stability in bits 0x30, the
        // composer's comparison fills them in: 32 for a new index, 16 for the same one.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The low bit and the masked flags compared with 144 decide between composing the row and
        // skipping its group.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            YearMonth month = (YearMonth) this.months.get(index);
            // minusMonths crosses year boundaries, so a January row pairs with December of the
            // year before.
            YearMonth previousMonth = month.minusMonths(1);
            List<Salary> salaries = (List<Salary>) this.salariesState.getValue();
            List<Overtime> overtimes = (List<Overtime>) this.overtimesState.getValue();
            SalaryScreensKt.MonthRangeCard(month, salaryOf(salaries, month), overtimePayOf(overtimes, month),
                    salaryOf(salaries, previousMonth), overtimePayOf(overtimes, previousMonth), this.navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A linear search by YearMonth id: the first match wins, and a month with no row gives null.
     */
    private static Salary salaryOf(List<Salary> salaries, YearMonth month) {
        for (Salary salary : salaries) {
            if (salary.id.equals(month)) {
                return salary;
            }
        }
        return null;
    }

    private static BigDecimal overtimePayOf(List<Overtime> overtimes, YearMonth month) {
        List<Overtime> ofMonth = new ArrayList<>();
        for (Overtime overtime : overtimes) {
            // YearMonth.from keeps only the year and month of each record's id, so every record of
            // that month is gathered.
            if (YearMonth.from(overtime.id).equals(month)) {
                ofMonth.add(overtime);
            }
        }
        return SalaryCalculator.overtimePay(ofMonth);
    }
}
