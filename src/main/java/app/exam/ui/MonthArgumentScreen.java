/*
 * Composable destination body that reads the month argument from the back-stack entry, parses it
 * as a YearMonth, and shows SalaryEditScreen for that month.
 */
package app.exam.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.YearMonth;

public final class MonthArgumentScreen implements Function4 {
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        AnimatedContentScope timeListener = (AnimatedContentScope) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) value;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(timeListener, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A missing argument bundle or month string fails the null checks, and text that
        // YearMonth.parse cannot read throws DateTimeParseException. The route must therefore
        // carry ISO year-month text, as YearMonth.toString writes it.
        BaseBundle bundle = backStackEntry.impl.getArguments();
        Intrinsics.checkNotNull(bundle);
        String string = bundle.getString("month");
        Intrinsics.checkNotNull(string);
        YearMonth yearMonth = YearMonth.parse(string);
        Intrinsics.checkNotNullExpressionValue(yearMonth, "parse(...)");
        SalaryScreensKt.SalaryEditScreen(yearMonth, composer, 0);
        return Unit.INSTANCE;
    }
}
