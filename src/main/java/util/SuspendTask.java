package util;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body (a suspend lambda of receiver and continuation) whose work is one step with at
 * most one suspending call, made last, then what finish adds: the app's launch and LaunchedEffect
 * blocks. Each run works on a fresh copy, as a Kotlin suspend lambda does.
 */
public abstract class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected SuspendTask(Continuation continuation) {
        super(2, continuation);
    }

    /** A fresh copy for one run; receiver is the coroutine scope the run gets. */
    protected abstract SuspendTask copy(Continuation continuation, Object receiver);

    /** The work, with this task as the continuation of its suspending call. */
    protected abstract Object step();

    /** What follows the step once it has finished, suspended or not; nothing by default. */
    protected void finish() {
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SuspendTask) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return copy(continuation, receiver);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (step() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finish();
        return Unit.INSTANCE;
    }
}
