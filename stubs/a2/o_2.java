// Stand-in for kotlin.collections.CollectionsKt (R8 holder).
package a2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** first. */
    public static Object b0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last. */
    public static Object h0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** firstOrNull. */
    public static Object i0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** plus. */
    public static List l0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** reversed. */
    public static List m0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toList. */
    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
