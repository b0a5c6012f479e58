// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name); r(result) is invokeSuspend.
package f2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d2.c_2 {
    public c_2(d2.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
