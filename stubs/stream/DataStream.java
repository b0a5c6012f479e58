// Stand-in for kotlinx.coroutines.flow.Flow (invented name).
package stream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Implementors write collect(StreamCollector, ContinuationCallback). */
public interface DataStream extends A1.m_2 {
    Object collect(StreamCollector collector, continuation.ContinuationCallback continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(StreamCollector.of(collector), d2.c_2.of(continuation));
    }
}
