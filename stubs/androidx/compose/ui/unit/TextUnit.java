// Stand-in for Compose's TextUnit value-class helpers (a text unit packed in a long).
package androidx.compose.ui.unit;

/**
 * A text unit keeps its unit in bits 32-39 (0 unspecified, 1 sp, 2 em) and its float value's raw
 * bits in the low 32 bits.
 */
public final class TextUnit {

    public static final TextUnitType[] TextUnitTypes = {
            new TextUnitType(0L), new TextUnitType(0x1_0000_0000L), new TextUnitType(0x2_0000_0000L)};

    private TextUnit() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long unit) {
        long type = unit & 0xFF_0000_0000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == TextUnitTypes[0].type) {
            return "Unspecified";
        }
        if (type == TextUnitTypes[1].type) {
            return value + ".sp";
        }
        if (type == TextUnitTypes[2].type) {
            return value + ".em";
        }
        return "Invalid";
    }
}
