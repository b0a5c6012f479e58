/*
 * Wraps one of three composable calls as a Function2 so it can be re-invoked with a Composer and
 * changed flags. Each constructor fixes kind and stores its arguments in shared generic fields.
 * invoke casts those fields back and dispatches to PickerDialogs.ConfirmDialog for kind 0,
 * SalaryScreensKt.DayCell for kind 1, or SalaryScreensKt.AmountEditDialog for any other kind.
 */
package app.overtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.exam.ui.SalaryScreensKt;

import com.kizitonwose.calendar.core.CalendarDay;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;

public final class ParameterizedContent implements Function2 {
    public final int kind;
    public final Serializable value1;
    public final Object value2;
    public final Object value3;
    /**
     * Typed as Function because it holds a Function0 for kind 0 and a Function1 for the other
     * kinds.
     */
    public final Function callback;
    public final int flags;

    public ParameterizedContent(CalendarDay value1, YearMonth value2, LocalDate value3, Function1 callback, int flags) {
        this.kind = 1;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Kind 0 passes a fixed 433 through updateChangedFlags and forwards flags as
                    // the final argument, unlike the other two kinds.
                    PickerDialogs.ConfirmDialog((String) this.value1, (Function0) this.value2, (Function0) this.value3,
                            (Function0) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(433), this.flags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // flags is OR-ed with 1 before updateChangedFlags, and the four stored values
                    // are cast back in the order the kind-1 constructor took them.
                    SalaryScreensKt.DayCell((CalendarDay) this.value1, (YearMonth) this.value2,
                            (LocalDate) this.value3, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // value3 holds the BigDecimal and value2 holds the Function0, so AmountEditDialog
                    // receives them in this crossed order.
                    SalaryScreensKt.AmountEditDialog((String) this.value1, (BigDecimal) this.value3,
                            (Function0) this.value2, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 2: value3 gets the BigDecimal and value2 the Function0, matching the crossed
     * order used in invoke.
     */
    public ParameterizedContent(String value1, BigDecimal value3, Function0 value2, Function1 callback, int flags) {
        this.kind = 2;
        this.value1 = value1;
        this.value3 = value3;
        this.value2 = value2;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Builds kind 0: value1 is the message, and value2, value3 and callback are the three
     * Function0 arguments, passed on in that order.
     */
    public ParameterizedContent(String value1, Function0 value2, Function0 value3, Function0 callback, int changed,
            int flags) {
        this.kind = 0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.callback = callback;
        this.flags = flags;
    }
}
