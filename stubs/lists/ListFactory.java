// Stand-in for kotlin.collections.CollectionsKt.build (invented holder): ends a buildList.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** The built list, read-only from here on. */
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
