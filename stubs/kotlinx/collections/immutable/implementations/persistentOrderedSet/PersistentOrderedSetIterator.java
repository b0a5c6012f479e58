// Stand-in for the persistent collections' PersistentOrderedSetIterator.
package kotlinx.collections.immutable.implementations.persistentOrderedSet;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the keys in insertion order: each key maps to its Links, whose next names the key after it.
 */
public final class PersistentOrderedSetIterator implements Iterator<Object> {

    private final PersistentHashMap map;
    private Object nextElement;
    private int index;

    public PersistentOrderedSetIterator(Object firstKey, PersistentHashMap map) {
        this.nextElement = firstKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextElement;
        index++;
        nextElement = ((Links) map.get(key)).next;
        return key;
    }
}
