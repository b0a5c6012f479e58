/*
 * Wraps SalaryScreensKt.OvertimeDetail for one captured date as a two-argument function of
 * Composer and flags. Each invoke draws the detail for that date again, using the changed flags
 * stored at construction rather than the flags passed in.
 */
package app.exam.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class DateHeaderLambda implements Function2 {

    public final LocalDate date;

    public final int changed;

    public DateHeaderLambda(LocalDate date, int changed) {
        this.date = date;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags argument is read and discarded. changed | 1 always sets the low bit, so for
        // changed = 0 the call receives updateChangedFlags(1).
        SalaryScreensKt.OvertimeDetail(this.date, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
