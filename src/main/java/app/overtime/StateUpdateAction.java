/*
 * Zero-argument callback whose action code picks one effect on one MutableState: set it to false,
 * set it to true, flip it, or read it as a LocalTime. The write and toggle codes return Unit,
 * while codes 2 and 3 return a new int state and write nothing.
 */
package app.overtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalTime;

public final class StateUpdateAction implements Function0 {
    /**
     * Codes 0 to 13 have their own cases; every other value falls to default and sets true.
     */
    public final int action;
    /**
     * Holds a Boolean for the write and toggle codes but a LocalTime for codes 2 and 3; the wrong
     * kind fails at the cast.
     */
    public final MutableState flag;

    public StateUpdateAction(MutableState flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.flag.setValue(false);
                break;
            case 1:
                this.flag.setValue(true);
                break;
            case 2:
                // Returns the hour or minute wrapped in a SnapshotMutableIntStateImpl rather than
                // the shared unit result.
                return new SnapshotMutableIntStateImpl(((LocalTime) this.flag.getValue()).getHour());
            case 3:
                // Same as code 2 but for the minute, 0 to 59.
                return new SnapshotMutableIntStateImpl(((LocalTime) this.flag.getValue()).getMinute());
            case 4:
                this.flag.setValue(false);
                break;
            case 5:
                this.flag.setValue(false);
                break;
            case 6:
                this.flag.setValue(true);
                break;
            case 7:
                this.flag.setValue(false);
                break;
            case 8:
                this.flag.setValue(false);
                break;
            case 9:
                this.flag.setValue(true);
                break;
            case 10:
                this.flag.setValue(false);
                break;
            case 11:
                this.flag.setValue(true);
                break;
            case 12: {
                MutableState state = this.flag;
                // Flips by reading the current Boolean and writing its negation; a null value
                // fails with NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            }
            case 13:
                this.flag.setValue(false);
                break;
            default:
                this.flag.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
