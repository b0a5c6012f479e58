// Stand-in for kotlin.collections.CollectionsKt (invented holder).
package a2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TimeRangeFactory {
    private TimeRangeFactory() {
    }

    /** toList. */
    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
