// Stand-in for the persistent collections' PersistentHashMap (a plain read-only map inside).
package kotlinx.collections.immutable.implementations.immutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A read-only copy of a plain HashMap, unlike the library's trie-backed PersistentMap.
 */
public final class PersistentHashMap<K, V> {

    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    public final int size;
    private final Map<K, V> entries;

    public PersistentHashMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public V get(Object key) {
        return entries.get(key);
    }
}
