// Stand-in for kotlin.Unit (invented name): a holder of the real Unit.INSTANCE.
package Z1;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
