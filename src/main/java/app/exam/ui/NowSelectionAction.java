/*
 * Two button actions that stamp the current time onto an overtime record: kind 0 sets the start
 * time, and any other kind sets the end time. The record comes from the captured state. When it is
 * null, a new record for today is made, and the updated copy goes to the callback.
 */
package app.exam.ui;

import androidx.compose.runtime.State;

import app.overtime.db.Overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

public final class NowSelectionAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final State overtimeState;

    public NowSelectionAction(Function1 callback, State overtimeState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.overtimeState = overtimeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Overtime overtime = (Overtime) this.overtimeState.getValue();
                if (overtime == null) {
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    overtime = new Overtime(today);
                }
                // With copy mask 29 only the bit worth 2 is clear, so only the start time is
                // replaced and every other field keeps the record's value.
                Overtime withStart = Overtime.copy$default(overtime, LocalTime.now(), null, 29);
                this.callback.invoke(withStart);
                break;
            default:
                Overtime currentRecord = (Overtime) this.overtimeState.getValue();
                if (currentRecord == null) {
                    LocalDate todayDate = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(todayDate, "now(...)");
                    currentRecord = new Overtime(todayDate);
                }
                // Mask 27 clears only the bit worth 4, so only the end time changes and the start
                // time already stored is kept.
                Overtime withEnd = Overtime.copy$default(currentRecord, null, LocalTime.now(), 27);
                this.callback.invoke(withEnd);
                break;
        }
        return Unit.INSTANCE;
    }
}
