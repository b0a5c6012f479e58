// Stand-in for kotlin.Unit (R8 name): a holder of the real Unit.INSTANCE.
package Z1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
