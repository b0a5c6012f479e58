/*
 * Callback for a time picker that writes the chosen LocalTime into the day's Overtime record and
 * hands the new copy to onChange. Kind 0 replaces one time parameter of copy and any other kind
 * replaces another: the masks 29 and 27 each leave every other parameter at its current value. The
 * state itself is not written here, so the shown value changes only if onChange updates it.
 */
package app.exam.ui;

import androidx.compose.runtime.MutableState;

import app.overtime.db.Overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

public final class TimeSelectionHandler implements Function1 {
    public final int kind;

    public final Function1 onChange;

    public final LocalDate date;

    public final MutableState overtimeState;

    public TimeSelectionHandler(Function1 onChange, LocalDate date, MutableState mutableState, int i) {
        this.kind = i;
        this.onChange = onChange;
        this.date = date;
        this.overtimeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {

        LocalTime time = (LocalTime) obj;

        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(time, "it");
                Overtime overtime = (Overtime) this.overtimeState.getValue();
                // With no record in the state yet, a fresh Overtime for the captured date is the
                // base. Picking a time on an empty day therefore yields a new record.
                if (overtime == null) {
                    overtime = new Overtime(this.date);
                }
                // The stored record is not mutated, and only the copy reaches onChange.
                this.onChange.invoke(Overtime.copy$default(overtime, time, null, 29));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(time, "it");
                Overtime overtime2 = (Overtime) this.overtimeState.getValue();
                if (overtime2 == null) {
                    overtime2 = new Overtime(this.date);
                }
                // The time goes to the other copy parameter, and mask 27 keeps every other field,
                // including the one kind 0 sets.
                this.onChange.invoke(Overtime.copy$default(overtime2, null, time, 27));
                return Unit.INSTANCE;
        }
    }
}
