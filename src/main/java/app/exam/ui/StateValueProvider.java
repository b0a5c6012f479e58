/*
 * Computes a value from one State, chosen by kind. Kind 0 counts complete Overtime records, 1 sums
 * their durations, 2 derives a SalaryResult from a Salary, 3 and 4 wrap the total and extra counts
 * of a SalaryResult as UnsignedInt, and any other kind keeps back-stack entries shown by the
 * composable navigator. Every invoke reads state.getValue() afresh, so the result reflects the
 * state's value at the moment of the call.
 */
package app.exam.ui;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import app.exam.domain.SalaryFormatter;
import app.exam.domain.SalaryResult;
import app.overtime.db.Overtime;
import app.overtime.db.Salary;

import core.UnsignedInt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import util.Formatters;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateValueProvider implements Function0 {
    public final int kind;

    public final State state;

    public StateValueProvider(State contentState, int i) {
        this.kind = i;
        this.state = contentState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        State contentState = this.state;
        switch (i) {
            case 0:
                List list = (List) contentState.getValue();
                int count = 0;
                // An empty list skips the loop and returns 0.
                if (list == null || !list.isEmpty()) {
                    // Counts the records that have both a start and an end time.
                    for (Overtime overtime : (List<Overtime>) list) {
                        // The ++count < 0 test turns a wrap past Integer.MAX_VALUE into an
                        // ArithmeticException instead of a negative count. Example: three records
                        // where one has a null endTime give 2.
                        if (overtime.startTime != null && overtime.endTime != null && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                return count;
            case 1:
                Iterable<Overtime> iterable = (List) contentState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Overtime overtime2 : iterable) {
                    // Records whose duration is null are left out of the sum.
                    Duration duration = Formatters.duration(overtime2);
                    if (duration != null) {
                        arrayList.add(duration);
                    }
                }
                // The sum starts at Duration.ZERO, so an empty list, or one where every duration
                // is null, yields zero. Example: 1h30m and 45m give PT2H15M.
                Duration total = Duration.ZERO;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    total = total.plus((Duration) it.next());
                }
                return total;
            case 2:
                return SalaryFormatter.calculate((Salary) contentState.getValue());
            case 3:
                // Reads the SalaryResult from the state, which kind 2's output could supply, and
                // wraps its total count. Kind 4 does the same with the extra count.
                return new UnsignedInt(((SalaryResult) contentState.getValue()).counts.total);
            case 4:
                return new UnsignedInt(((SalaryResult) contentState.getValue()).counts.extra);
            default:
                Iterable iterable2 = (List) contentState.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable2) {
                    // Keeps entries whose destination's navigatorName is "composable", in their
                    // original order.
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList2.add(obj);
                    }
                }
                return arrayList2;
        }
    }
}
