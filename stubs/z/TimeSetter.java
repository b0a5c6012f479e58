// Stand-in for a navigation-compose transition coroutine (R8 suspend lambda z.TimeSetter), launched by TimeSelectionJob mode 2.
package z;

import kotlin.jvm.functions.Function2;

/** TimeSelectionJob mode 2, its only launcher, is itself never made, so what it animates is unknown. */
public final class TimeSetter implements Function2<Object, Object, Object> {
    public final r0.ViewModelStore store;
    public final TimeStateHolder holder;
    public final int kind;

    public TimeSetter(r0.ViewModelStore store, TimeStateHolder holder, kotlin.coroutines.Continuation continuation, int kind) {
        this.store = store;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("z.TimeSetter: only TimeSelectionJob mode 2 launches it, and nothing builds that mode");
    }
}
