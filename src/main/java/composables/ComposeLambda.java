/*
 * Wraps one of several composable calls as a two-argument function that receives a Composer and a
 * changed-flags int. Each instance captures two values in first and second. invoke picks the call
 * by caseId and casts those values to the types that case expects. Case 0 hosts a full-size
 * HorizontalPager whose pages are drawn by a ChipContent over the captured list. Cases 1 to 8 and
 * the default forward their captured pair to a screen-level composable, and every path returns
 * Unit.
 */
package composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import app.exam.ui.SalaryScreensKt;
import app.overtime.db.Overtime;
import app.overtime.db.Salary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ChipContent;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collection;
import java.util.List;

public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases; any other value falls to
     * the default branch, which expects a SaveableStateHolder and a ComposableLambdaImpl.
     */
    public final int caseId;

    public final Object first;

    public final Object second;

    /**
     * The arity argument is not stored. caseId must match the runtime types of first and second,
     * or the casts in invoke throw ClassCastException.
     */
    public ComposeLambda(int arity, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0: {
                PagerState pagerState = (PagerState)this.first;
                List items = (List)this.second;

                Composer $composer = (Composer)arg1;
                // For $changed = 2 the check below receives 0 and false; for 3 it receives 1 and
                // true.
                int $changed = (Integer)arg2;
                // When the composer reports that this group can be skipped, skipToGroupEnd() skips
                // it instead of emitting the content.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The pager fills the maximum size and receives 48 as its own changed flags.
                    // Its page content is remembered under a fixed key, so recompositions reuse
                    // one lambda holding items.
                    PagerKt.HorizontalPager(pagerState, SizeKt.FillWholeMaxSize, null, null, 0.0F, null, null, false, null,
                            null, null, ComposableLambdaKt.rememberComposableLambda(2018219100, new ChipContent(1, items), $composer), $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = (LocalDate)this.first;
                YearMonth yearMonth = (YearMonth)this.second;

                Composer $composer = (Composer)arg1;
                // Cases 1 to 8 and the default break out of the switch and reach the shared return
                // below, while case 0 returns the same Unit early.
                SalaryScreensKt.OverviewSection(date, yearMonth, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                Overtime overtime = (Overtime)this.first;
                Function1 content = (Function1)this.second;

                Composer $composer = (Composer)arg1;
                SalaryScreensKt.OvertimeCard(overtime, content, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                String title = (String)this.first;
                String value = (String)this.second;

                Composer $composer = (Composer)arg1;
                // Cases 3 and 7 pass 7 to updateChangedFlags; the other forwarding cases pass 1.
                SalaryScreensKt.TitledText(title, value, $composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 4: {
                Salary salary = (Salary)this.first;
                NavHostController navigator = (NavHostController)this.second;

                Composer $composer = (Composer)arg1;
                SalaryScreensKt.IncomeDetails(salary, navigator, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                YearMonth yearMonth = (YearMonth)this.first;
                BigDecimal amount = (BigDecimal)this.second;

                Composer $composer = (Composer)arg1;
                SalaryScreensKt.MonthlySalaryCard(yearMonth, amount, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 6: {
                NavHostController navigator = (NavHostController)this.first;
                YearMonth month = (YearMonth)this.second;

                Composer $composer = (Composer)arg1;
                SalaryScreensKt.SalaryDetailScreen(navigator, month, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 7: {
                String label = (String)this.first;
                BigDecimal amount = (BigDecimal)this.second;

                Composer $composer = (Composer)arg1;
                SalaryScreensKt.AmountRow(label, amount, $composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            }
            case 8: {
                // second is read before first here, matching the (items, collection) constructor,
                // which stores items in second and collection in first.
                List items = (List)this.second;
                Collection collection = (Collection)this.first;

                Composer $composer = (Composer)arg1;
                DialogHostKt.PopulateVisibleList(items, collection, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                SaveableStateHolder state = (SaveableStateHolder)this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl)this.second;

                Composer $composer = (Composer)arg1;
                NavBackStackEntryProviderKt.SaveableStateProvider(state, content, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseId to 8 for the PopulateVisibleList branch; the arity argument is ignored.
     */
    public ComposeLambda(List items, Collection collection, int arity) {
        this.caseId = 8;
        this.second = items;
        this.first = collection;
    }

    /**
     * Fixes caseId to 0 for the pager branch.
     */
    public ComposeLambda(PagerState pagerState, List items) {
        this.caseId = 0;
        this.first = pagerState;
        this.second = items;
    }
}
