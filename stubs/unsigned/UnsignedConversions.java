// Stand-in for kotlin.UnsignedKt (invented name).
package unsigned;

import kotlin.UnsignedKt;

public final class UnsignedConversions {
    private UnsignedConversions() {
    }

    public static double uintToDouble(int value) {
        return UnsignedKt.uintToDouble(value);
    }
}
