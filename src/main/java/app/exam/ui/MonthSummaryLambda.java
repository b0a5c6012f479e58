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

    public final Salary dayStats;

    public final BigDecimal dayAmount;

    public final Salary monthStats;

    public final BigDecimal monthAmount;

    public final NavHostController state;

    /**
     * The final int is not stored. The six values are kept as given and passed unchanged to
     * MonthRangeCard; navController is held in the field named state.
     */
    public MonthSummaryLambda(YearMonth yearMonth, Salary salary, BigDecimal bigDecimal, Salary salary2, BigDecimal bigDecimal2, NavHostController navController, int i) {
        this.month = yearMonth;
        this.dayStats = salary;
        this.dayAmount = bigDecimal;
        this.monthStats = salary2;
        this.monthAmount = bigDecimal2;
        this.state = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SalaryScreensKt.MonthRangeCard(this.month, this.dayStats, this.dayAmount, this.monthStats, this.monthAmount, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(4161));
        return Unit.INSTANCE;
    }
}
