// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name).
package suspension;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements d2.c_2 {
    public ContinuationBase(continuations.ContinuationCallback completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
