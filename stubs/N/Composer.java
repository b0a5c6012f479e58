// Stand-in for Compose's Composer (alias N.Composer; the composer object is a runtime.ComposerImpl).
package N;

/**
 * Top of the composer class chain N.Composer <- N.p_2 <- runtime.Composer <- runtime.ComposerImpl.
 * Fields read by the code are declared once along the chain and kept in step by N.p_2.
 */
public abstract class Composer {
    /** compoundKeyHash. */
    public int P;
    /** True inside a group that is new in this composition. */
    public boolean inserting;

    Composer() {
    }

    public abstract void T(int key);

    public abstract ScopeUpdate r();

    public abstract boolean K(int flags, boolean parametersChanged);

    public abstract void N();

    public abstract Object H();

    public abstract void c0(Object value);

    public abstract void S(int key);

    public abstract void p(boolean isNode);

    public abstract void V();

    public abstract void l(x0.NodeFactory factory);

    public abstract void f0();

    public abstract CompositionContext m();

    public abstract Object k(Object key);

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean d(float value);

    public abstract boolean e(int value);

    public abstract boolean f(long value);

    public abstract boolean h(boolean value);

    public abstract void P();

    public abstract boolean w();

    public abstract void q();
}
