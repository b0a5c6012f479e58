// Stand-in for the persistent collections' PersistentOrderedSetIterator.
package map.view;

import hashmap.TrieMap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the keys in insertion order: each key maps to its Links, whose next names the key after it.
 */
public final class MapKeyIterator implements Iterator<Object> {

    private final TrieMap map;
    private Object nextKey;
    private int index;

    public MapKeyIterator(Object firstKey, TrieMap map) {
        this.nextKey = firstKey;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = nextKey;
        index++;
        nextKey = ((Links) map.get(key)).next;
        return key;
    }
}
