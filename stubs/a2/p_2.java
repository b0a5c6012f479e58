// Stand-in for kotlin.collections.CollectionsKt (R8 holder): collectionSizeOrDefault.
package a2;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    /** The size of a collection, or the given default for any other iterable. */
    public static int V(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
