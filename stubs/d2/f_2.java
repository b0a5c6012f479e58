// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name): a context of one element.
package d2;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 q(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 D(g_2 key) {
        return getKey() == key ? i_2.d : this;
    }
}
