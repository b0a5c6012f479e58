// Stand-in for kotlinx.collections.immutable's PersistentSet.
package immutable;

import java.util.Set;

public interface ReadOnlySet<E> extends Set<E> {
}
