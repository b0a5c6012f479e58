// Stand-in for kotlinx.collections.immutable's PersistentSet.
package kotlinx.collections.immutable;

import java.util.Set;

public interface PersistentSet<E> extends Set<E> {
}
