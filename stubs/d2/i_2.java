// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name); d is the instance.
package d2;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public f_2 q(g_2 key) {
        return null;
    }

    @Override
    public h_2 D(g_2 key) {
        return this;
    }

    @Override
    public h_2 v(h_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
