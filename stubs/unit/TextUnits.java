// Stand-in for Compose's TextUnit value-class helpers (a text unit packed in a long).
package unit;

/**
 * A text unit keeps its unit in bits 32-39 (0 unspecified, 1 sp, 2 em) and its float value's raw
 * bits in the low 32 bits.
 */
public final class TextUnits {

    public static final UnitType[] TYPES = {
            new UnitType(0L), new UnitType(0x1_0000_0000L), new UnitType(0x2_0000_0000L)};

    private TextUnits() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long unit) {
        long type = unit & 0xFF_0000_0000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == TYPES[0].type) {
            return "Unspecified";
        }
        if (type == TYPES[1].type) {
            return value + ".sp";
        }
        if (type == TYPES[2].type) {
            return value + ".em";
        }
        return "Invalid";
    }
}
