// Stand-in for kotlin.coroutines.Continuation (R8 name); joins every continuation alias in one type.
package d2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends ContinuationCallback, continuation.ContinuationCallback,
        continuations.ContinuationCallback, continuations.SuspendContinuation, f2.i_2 {

    /**
     * Hands a real Continuation on under the alias names: one that already is an alias is
     * returned as it is, any other is wrapped.
     */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Wrapper((Continuation<Object>) continuation);
    }

    /** A real Continuation seen under the alias names. */
    final class Wrapper implements c_2 {
        public final Continuation<Object> delegate;

        public Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
