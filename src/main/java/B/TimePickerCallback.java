package B;

import java.time.LocalTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect bodies of the time field and the picker list, chosen by kind. Kind 2 (keyed on
 * the field's time): while the panel is open, the picked time follows a new time from outside.
 * Kind 3 (keyed on the list's scrolling flag): hands that flag to onScroll.
 */
public final class TimePickerCallback extends f2.SuspendLambdaBase implements l2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimePickerCallback(Object first, Object second, d2.ContinuationCallback continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimePickerCallback) create(d2.c_2.of((Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d2.ContinuationCallback create(d2.ContinuationCallback continuation, Object scope) {
        return new TimePickerCallback(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 2:
                LocalTime time = (LocalTime) this.second;
                // A null time leaves the picked time as it is.
                if (time != null) {
                    ((runtime.MutableState) this.first).setValue(time);
                }
                break;
            default:
                u.x_2 listState = (u.x_2) this.second;
                ((l2.c_2) this.first).h(listState.h.b());
                break;
        }
        return Unit.INSTANCE;
    }
}
