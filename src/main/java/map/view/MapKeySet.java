package map.view;

import kotlin.collections.AbstractSet;

import kotlinx.collections.immutable.PersistentSet;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;
import kotlinx.collections.immutable.internal.EndOfChain;

import java.util.Iterator;

/**
 * Read-only set view of a PersistentHashMap's keys. Size and membership come from the map; iteration is
 * built from key and map, and fallback is not read here.
 */
public final class MapKeySet extends AbstractSet implements PersistentSet {

    public static final MapKeySet EMPTY;
    public final Object fallback;
    public final Object key;
    public final PersistentHashMap map;

    static  {
        EndOfChain marker;
        // The shared empty view uses EndOfChain.INSTANCE for both key and fallback over PersistentHashMap.EMPTY.
        EMPTY = new MapKeySet(marker = EndOfChain.INSTANCE, marker, PersistentHashMap.EMPTY);
    }

    public MapKeySet(Object obj, Object obj1, PersistentHashMap hashMap) {
        key = obj;
        fallback = obj1;
        map = hashMap;
    }

    @Override
    public int getSize() {
        PersistentHashMap hashMap = map;
        // Throws NullPointerException on a null map before size is read.
        hashMap.getClass();
        return hashMap.size;
    }

    public boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    public Iterator iterator() {
        return new PersistentOrderedSetIterator(key, map);
    }
}
