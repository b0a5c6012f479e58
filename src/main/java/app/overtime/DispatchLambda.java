/*
 * Packs many small two-argument callbacks into one Function2: the integer variant picks the branch
 * and the single captured object supplies that branch's data. Variants 0 through 9 are composable
 * bodies. Each takes a Composer and a changed-flags Integer, then either draws text or an icon
 * itself or forwards the captured value to a screen composable with freshly computed flags. Any
 * other variant is a fold step over coroutine context elements. It takes a running Integer count
 * and one element and checks that element against the context held by a SafeCollector. Variant and
 * captured object are set at construction and never reassigned, so one instance always takes the
 * same branch.
 */
package app.overtime;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import app.exam.ui.SalaryScreensKt;
import app.overtime.db.Overtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.YearMonth;
import java.util.List;

public final class DispatchLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 9 select a composable body, and every other value selects
     * the coroutine context fold.
     */
    public final int variant;
    /**
     * Read once per call and cast to whatever the chosen branch expects, such as a String for
     * variant 0, an ImageVector for 7 or a SafeCollector for the fold; a mismatched type fails
     * with ClassCastException.
     */
    public final Object captured;

    /**
     * The leading int is not stored, so this constructor builds the same state as the two-argument
     * one.
     */
    public DispatchLambda(int unused, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    public DispatchLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Runs the body unless shouldExecute allows a skip; the second argument is false
                // only when the low two flag bits equal 2, e.g. changed 2 gives false while
                // changed 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the captured String with every other Text parameter left at its
                    // default.
                    TextKt.Text((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming flags are only cast, never read; the callee instead gets
                // updateChangedFlags(1), the same for each forwarding variant 1 to 6, 8 and 9.
                TimeInputKt.HourMinutePicker((MutableState) captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SalaryScreensKt.WeekdayHeader((List) captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SalaryScreensKt.MonthOvertimeTotal((Duration) captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SalaryScreensKt.HistoryReview((Overtime) captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SalaryScreensKt.ClockCompletedRow((Function0) captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SalaryScreensKt.SalaryEditScreen((YearMonth) captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Tints the icon with onSurfaceVariant read from the current LocalColorScheme,
                    // so the icon follows the active theme.
                    IconKt.Icon((ImageVector) captured, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SalaryScreensKt.GrossPayRow((BigDecimal) captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DialogHostKt.DialogHost((DialogNavigator) captured, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                SafeCollector collector = (SafeCollector) captured;
                // Running total for the fold; the value returned here becomes the next call's
                // count.
                int count = ((Integer) p1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = element.getKey();
                // The collector's own element under the same key, compared with the emitting
                // element below.
                CoroutineContext.Element collectElement = collector.collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob) {
                            break;
                        }
                        if (!(emissionJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ChildHandle parentHandle = ((ScopeCoroutine) emissionJob).getParentHandle$kotlinx_coroutines_core();
                        emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // The walk stops at the collecting job, at the first job that is not a
                    // ScopeCoroutine, or at null, and only the first case passes; e.g. an emission
                    // inside a ScopeCoroutine whose parent handle points at collectJob reaches it
                    // in one step and is accepted.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null the check passes but the count is returned
                    // unchanged.
                    if (collectJob != null) {
                        return Integer.valueOf(count + 1);
                    }
                } else {
                    // Non-job elements count only when they are the identical instance, not merely
                    // equal.
                    if (element == collectElement) {
                        return Integer.valueOf(count + 1);
                    }
                    // A mismatch drops the count to Integer.MIN_VALUE, so later matches add 1
                    // each, e.g. to MIN_VALUE + 1, and the total stays negative.
                    count = Integer.MIN_VALUE;
                }
                return Integer.valueOf(count);
            }
        }
    }
}
