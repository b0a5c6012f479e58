// Stand-in for material3's LocalTypography (R8 holder K.m1_2).
package K;

public final class m1_2 {
    /** LocalTypography; without a provider it gives the default type scale. */
    public static final N.U0 a = new N.CompositionLocalKey(() -> l1_2.typography());

    private m1_2() {
    }
}
