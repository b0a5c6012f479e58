// Stand-in for kotlin.collections.AbstractSet.
package stdlib;

import java.util.AbstractSet;

public abstract class BaseSet<E> extends AbstractSet<E> {

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
