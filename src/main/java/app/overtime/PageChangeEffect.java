package app.overtime;

import app.exam.ui.PickerUpdater;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * pickerList's LaunchedEffect on the current page: each time the list stops scrolling, the item
 * nearest the centre is reported through onIndexChange (CenterItemTracker).
 */
public final class PageChangeEffect extends f2.SuspendLambdaBase implements l2.e_2 {
    public final u.x_2 listState;
    public final List items;
    public final int selectedIndex;
    public final l2.c_2 onIndexChange;
    public int label;

    public PageChangeEffect(u.x_2 listState, List items, int selectedIndex, l2.c_2 onIndexChange, d2.ContinuationCallback continuation) {
        super(2, continuation);
        this.listState = listState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PageChangeEffect) create(d2.c_2.of((Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d2.ContinuationCallback create(d2.ContinuationCallback continuation, Object scope) {
        return new PageChangeEffect(this.listState, this.items, this.selectedIndex, this.onIndexChange, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                u.x_2 state = this.listState;
                // Only the values false (scrolling has stopped) reach the tracker: PickerUpdater 4.
                CenterItemTracker tracker = new CenterItemTracker(state, this.items, this.selectedIndex, this.onIndexChange);
                if (N.b_2.snapshotFlow(() -> state.h.b()).collect(new PickerUpdater(tracker, 4), this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
