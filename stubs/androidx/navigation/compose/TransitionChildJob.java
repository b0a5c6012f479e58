// Stand-in for a navigation-compose transition coroutine (a suspend lambda), launched by TimeSelectionJob mode 2.
package androidx.navigation.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** TimeSelectionJob mode 2, its only launcher, is itself never made, so what it animates is unknown. */
public final class TransitionChildJob implements Function2<Object, Object, Object> {
    public final TransitionJobTarget target;
    public final TransitionJobState transitionState;
    public final int kind;

    public TransitionChildJob(TransitionJobTarget store, TransitionJobState holder, Continuation continuation, int kind) {
        this.target = store;
        this.transitionState = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TransitionChildJob: only TimeSelectionJob mode 2 launches it, and nothing builds that mode");
    }
}
