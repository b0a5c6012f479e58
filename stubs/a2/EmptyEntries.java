// Stand-in for kotlin.collections.EmptyList (invented holder): d is the real empty list.
package a2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyEntries {
    public static final List d = CollectionsKt.emptyList();

    private EmptyEntries() {
    }
}
