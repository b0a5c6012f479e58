// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name).
package resumable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements d2.c_2 {
    public ContinuationBase(continuation.ContinuationCallback completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
