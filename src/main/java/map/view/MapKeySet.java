package map.view;

import counter.Marker;

import hashmap.TrieMap;

import immutable.ReadOnlySet;

import kotlin.collections.AbstractSet;

import java.util.Iterator;

/**
 * Read-only set view of a TrieMap's keys. Size and membership come from the map; iteration is
 * built from key and map, and fallback is not read here.
 */
public final class MapKeySet extends AbstractSet implements ReadOnlySet {

    public static final MapKeySet EMPTY;
    public final Object fallback;
    public final Object key;
    public final TrieMap map;

    static  {
        Marker marker;
        // The shared empty view uses Marker.NONE for both key and fallback over TrieMap.EMPTY.
        EMPTY = new MapKeySet(marker = Marker.NONE, marker, TrieMap.EMPTY);
    }

    public MapKeySet(Object obj, Object obj1, TrieMap trieMap) {
        key = obj;
        fallback = obj1;
        map = trieMap;
    }

    @Override
    public int getSize() {
        TrieMap trieMap = map;
        // Throws NullPointerException on a null map before count is read.
        trieMap.getClass();
        return trieMap.count;
    }

    public boolean contains(Object obj) {
        return map.containsKey(obj);
    }

    public Iterator iterator() {
        return new MapKeyIterator(key, map);
    }
}
