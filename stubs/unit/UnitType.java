// Stand-in for Compose's TextUnitType (the unit bits of a packed TextUnit).
package unit;

public final class UnitType {

    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
