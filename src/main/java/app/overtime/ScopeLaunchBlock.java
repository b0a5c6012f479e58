package app.overtime;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scroll coroutines the lazy-list wheels launch (one merged suspend lambda). Kind 11
 * (TimeWheel, after the wheel committed its value): lines the list up on its first visible item,
 * then clears the wheel's scrolling flag. Otherwise (pickerList's effect keyed on the selected
 * index): scrolls the list so that index is its first visible item, which puts the selected
 * entry, after the leading spacer, at the centre.
 */
public final class ScopeLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final LazyListState listState;
    public final MutableState scrolling;
    public final CoroutineScope scope;
    public final int index;
    public int label;

    public ScopeLaunchBlock(LazyListState listState, MutableState scrolling, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
        this.scrolling = scrolling;
        this.scope = null;
        this.index = 0;
    }

    public ScopeLaunchBlock(CoroutineScope scope, LazyListState listState, int index, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.listState = listState;
        this.scrolling = null;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopeLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        if (kind == 11) {
            return new ScopeLaunchBlock(listState, scrolling, continuation, kind);
        }
        return new ScopeLaunchBlock(this.scope, listState, index, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                int target = kind == 11 ? listState.scrollPosition.index.getIntValue() : index;
                if (listState.animateScrollToItem(target, 0, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 11) {
            scrolling.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
