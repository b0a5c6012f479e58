// Stand-in for material3's LocalContentColor (R8 holder K.J_2).
package K;

public final class J_2 {
    /** LocalContentColor, a boxed colour; without a provider, black. */
    public static final N.U0 a = new N.CompositionLocalKey(() -> new g0.o_2(g0.o_2.b));

    private J_2() {
    }
}
