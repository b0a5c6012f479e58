/*
 * Composable lambda that draws MonthRangeCard for one YearMonth. It passes along two Salary and
 * BigDecimal pairs and the navigation controller, all captured at construction, so recomposing the
 * lambda redraws the card with the same inputs.
 */
package app.exam.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.overtime.db.Salary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;
import java.time.YearMonth;

public final class MonthSummaryLambda implements Function2 {

    public final YearMonth month;

    public final Salary salary;

    public final BigDecimal overtimePay;

    public final Salary previousSalary;

    public final BigDecimal previousOvertimePay;

    /**
     * Passed straight to MonthRangeCard. This class never navigates itself.
     */
    public final NavHostController navController;

    /**
     * The final int is not stored. The six values are kept as given and passed unchanged to
     * MonthRangeCard.
     */
    public MonthSummaryLambda(YearMonth yearMonth, Salary salary, BigDecimal overtimePay, Salary previousSalary, BigDecimal previousOvertimePay, NavHostController navController, int i) {
        this.month = yearMonth;
        this.salary = salary;
        this.overtimePay = overtimePay;
        this.previousSalary = previousSalary;
        this.previousOvertimePay = previousOvertimePay;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are the constant 4161 rather than a stored field, so every invocation
        // reports the same parameter bits whatever int the caller passed.
        SalaryScreensKt.MonthRangeCard(this.month, this.salary, this.overtimePay, this.previousSalary, this.previousOvertimePay, this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(4161));
        return Unit.INSTANCE;
    }
}
