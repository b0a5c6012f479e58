// Stand-in for the persistent collections' PersistentHashMap (a plain read-only map inside).
package hashmap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrieMap<K, V> {

    public static final TrieMap EMPTY = new TrieMap(Collections.emptyMap());

    public final int count;
    private final Map<K, V> entries;

    public TrieMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        this.count = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public V get(Object key) {
        return entries.get(key);
    }
}
