// Stand-in for kotlin.collections.EmptyList (R8 holder): d is the real empty list.
package a2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List d = CollectionsKt.emptyList();

    private w_2() {
    }
}
