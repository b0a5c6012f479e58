/*
 * Bundles seven small no-argument actions behind one Function0, chosen by kind. On every call,
 * first and second are cast to the types that kind expects. Most kinds return Unit, but kind 4
 * returns a computed income, so its caller must use the result. The actions are: a calendar day
 * pick, closing a dialog before running an action, picking the selected list item, turning typed
 * text into a BigDecimal, two navigations built from a YearMonth, and popping a dialog entry.
 */
package app.exam.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.internal.NavControllerImpl;

import app.overtime.ItemList;
import app.overtime.db.Salary;

import com.kizitonwose.calendar.core.CalendarDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import util.Formatters;
import util.SalaryCalculator;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class CalendarActions implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls through to the dialog pop in
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CalendarActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke((CalendarDay) this.second);
                return Unit.INSTANCE;
            // The visibility state is set to false before the action runs, so the dialog is
            // already marked hidden by the time the action executes.
            case 1:
                Function0 composeAction = (Function0) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                composeAction.invoke();
                return Unit.INSTANCE;
            case 2:
                Function1 itemCallback = (Function1) this.first;
                ItemList itemList = (ItemList) this.second;
                // The list's int state is used as an index into items, and the element at that
                // index is handed to the callback.
                itemCallback.invoke(itemList.items.get(itemList.state.getIntValue()));
                return Unit.INSTANCE;
            case 3:
                Function1 composeBlock = (Function1) this.first;
                String input = (String) ((MutableState) this.second).getValue();
                Intrinsics.checkNotNullParameter(input, "<this>");
                Double parsed = null;
                try {
                    if (StringsKt.toDoubleOrNull(input) != null) {
                        parsed = Double.parseDouble(input);
                    }
                } catch (NumberFormatException ignored) {
                }
                double number = parsed != null ? parsed.doubleValue() : 0.0d;
                DateTimeFormatter dateTimeFormatter = Formatters.DATE_FORMATTER;
                // Building from String.valueOf keeps the short decimal form, so 0.1 becomes
                // BigDecimal 0.1 rather than the long binary expansion that new BigDecimal(double)
                // would produce.
                composeBlock.invoke(new BigDecimal(String.valueOf(number)));
                return Unit.INSTANCE;
            case 4:
                State salaryState = (State) this.first;
                State amountState = (State) this.second;
                Salary salary = (Salary) salaryState.getValue();
                BigDecimal amount = (BigDecimal) amountState.getValue();
                Intrinsics.checkNotNullExpressionValue(amount, "SalaryDetailsScreen$lambda$16(...)");
                // Returns the income instead of Unit; only the amount is null-checked, and the
                // salary is passed on as read from its state.
                return SalaryCalculator.income(salary, amount);
            case 5:
                NavController appNavigator = (NavController) this.first;
                YearMonth yearMonth = ((Salary) this.second).id;
                Intrinsics.checkNotNullParameter(yearMonth, "month");
                // The route ends with YearMonth.toString, the ISO year-month text that
                // YearMonth.parse reads back.
                NavController.navigate(appNavigator, "salary/editor/" + yearMonth);
                return Unit.INSTANCE;
            case 6:
                NavHostController detailNavigator = (NavHostController) this.first;
                String route = "salary/detail/" + ((YearMonth) this.second);
                SalaryNavGraphBuilder salaryNavGraphBuilder = new SalaryNavGraphBuilder(detailNavigator, 1);
                detailNavigator.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                NavControllerImpl entryRenderer = detailNavigator.impl;
                entryRenderer.getClass();
                // Navigates through the controller's impl, with options built by a
                // SalaryNavGraphBuilder that was given the same controller.
                entryRenderer.navigate(route, NavOptionsBuilderKt.navOptions(salaryNavGraphBuilder));
                return Unit.INSTANCE;
            default:
                ((DialogNavigator) this.first).popBackStack((NavBackStackEntry) this.second, false);
                return Unit.INSTANCE;
        }
    }
}
