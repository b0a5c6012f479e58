// Stand-in for kotlin's collections.builders.ListBuilder.
package builders;

import java.util.ArrayList;

public final class GrowableList extends ArrayList {

    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
