// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name).
package f2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** The project's create takes (completion, value), the real one (value, completion). */
public abstract class SuspendLambdaBase extends SuspendLambda implements d2.c_2 {
    public SuspendLambdaBase(int arity, d2.ContinuationCallback completion) {
        super(arity, completion);
    }

    public d2.ContinuationCallback create(d2.ContinuationCallback completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The real create(value, completion), as kotlinx calls it to start the coroutine: a real
     * receiver scope and a real completion are handed on under the alias names the project casts
     * them to.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? u2.t_2.of((CoroutineScope) value) : value;
        return (Continuation<Unit>) (Continuation<?>) create(d2.c_2.of(completion), receiver);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
