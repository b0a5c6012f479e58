// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name).
package stream;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /**
     * Hands a real FlowCollector on under this name: one that already is a StreamCollector is
     * returned as it is, any other is wrapped.
     */
    @SuppressWarnings("unchecked")
    static StreamCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof StreamCollector) {
            return (StreamCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return downstream::emit;
    }
}
