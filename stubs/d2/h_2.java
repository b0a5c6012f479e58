// Stand-in for kotlin.coroutines.CoroutineContext (R8 name): q is get, D is minusKey, v is plus.
package d2;

public interface h_2 {
    f_2 q(g_2 key);

    h_2 D(g_2 key);

    /** plus: the elements of context replace this context's elements with the same key. */
    default h_2 v(h_2 context) {
        if (context == i_2.d) {
            return this;
        }
        if (context instanceof b_2) {
            b_2 combined = (b_2) context;
            return v(combined.left).v(combined.element);
        }
        f_2 element = (f_2) context;
        h_2 rest = D(element.getKey());
        return rest == i_2.d ? element : new b_2(element, rest);
    }
}
