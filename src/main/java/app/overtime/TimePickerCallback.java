package app.overtime;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import util.SuspendTask;

import java.time.LocalTime;

/**
 * LaunchedEffect bodies of the time field and the picker list, chosen by kind. Kind 2 (keyed on
 * the field's time): while the panel is open, the picked time follows a new time from outside.
 * Kind 3 (keyed on the list's scrolling flag): hands that flag to onScroll.
 */
public final class TimePickerCallback extends SuspendTask {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimePickerCallback(Object first, Object second, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    protected final SuspendTask copy(Continuation continuation, Object receiver) {
        return new TimePickerCallback(this.first, this.second, continuation, this.kind);
    }

    @Override
    protected final Object step() {
        switch (this.kind) {
            case 2:
                LocalTime time = (LocalTime) this.second;
                // A null time leaves the picked time as it is.
                if (time != null) {
                    ((MutableState) this.first).setValue(time);
                }
                break;
            default:
                LazyListState listState = (LazyListState) this.second;
                ((Function1) this.first).invoke(listState.scrollableState.isScrollInProgress());
                break;
        }
        return Unit.INSTANCE;
    }
}
