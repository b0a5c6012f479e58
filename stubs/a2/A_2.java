// Stand-in for kotlin.collections.MapsKt (R8 holder).
package a2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** toMap: a read-only copy. */
    public static Map K(Map map) {
        return MapsKt.toMap(map);
    }
}
