// Stand-in for kotlin.coroutines.CombinedContext (R8 name): element added to the left context.
package d2;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 q(g_2 key) {
        f_2 found = element.q(key);
        return found != null ? found : left.q(key);
    }

    @Override
    public h_2 D(g_2 key) {
        if (element.q(key) != null) {
            return left;
        }
        h_2 rest = left.D(key);
        if (rest == left) {
            return this;
        }
        return rest == i_2.d ? element : new b_2(element, rest);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
