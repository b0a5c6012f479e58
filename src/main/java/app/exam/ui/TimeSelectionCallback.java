/*
 * Receives a picked LocalTime and writes it into the captured overtime record, as the start time
 * for kind 0 and as the end time otherwise, then passes the updated copy to the callback. The
 * record is fixed when the object is built; if it was null, each call makes a fresh record dated
 * today.
 */
package app.exam.ui;

import app.overtime.db.Overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

public final class TimeSelectionCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final Overtime overtime;

    public TimeSelectionCallback(Function1 callback, Overtime overtime, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.overtime = overtime;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                LocalTime startTime = (LocalTime) value;
                // A null time fails this check before any record is built or the callback runs.
                Intrinsics.checkNotNullParameter(startTime, "it");
                Overtime current = this.overtime;
                if (current == null) {
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    current = new Overtime(today);
                }
                // Mask 29 uses only the start time argument; for example, a record with both times
                // set keeps its end time and takes the picked start.
                Overtime withStart = Overtime.copy$default(current, startTime, null, 29);
                this.callback.invoke(withStart);
                break;
            default:
                LocalTime endTime = (LocalTime) value;
                Intrinsics.checkNotNullParameter(endTime, "it");
                Overtime currentRecord = this.overtime;
                if (currentRecord == null) {
                    LocalDate todayDate = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(todayDate, "now(...)");
                    currentRecord = new Overtime(todayDate);
                }
                // Mask 27 keeps the record's start time and replaces only the end time with the
                // picked one.
                Overtime withEnd = Overtime.copy$default(currentRecord, null, endTime, 27);
                this.callback.invoke(withEnd);
                break;
        }
        return Unit.INSTANCE;
    }
}
