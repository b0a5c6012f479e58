// Stand-in for Compose's TextUnitKt (its Int.sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** value.sp: the packed TextUnit (unit sp in bits 32-39, the float's bits below). */
    public static long getSp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
