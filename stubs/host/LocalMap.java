// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force.
package host;

/** An immutable chain of provided values; the newest provision of a key wins. */
public final class LocalMap implements N.p0_2, runtime.LocalScopeMap, runtime.CompositionContext {
    public static final LocalMap EMPTY = new LocalMap(null, null, null);

    private final LocalMap parent;
    private final N.U0 key;
    private final Object value;

    private LocalMap(LocalMap parent, N.U0 key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** This map with key provided as value. */
    public LocalMap with(Object key, Object value) {
        return new LocalMap(this, (N.U0) key, value);
    }

    /** This map with each (key, value) pair of keysAndValues provided. */
    public LocalMap with(Object... keysAndValues) {
        LocalMap map = this;
        for (int index = 0; index + 1 < keysAndValues.length; index += 2) {
            map = map.with(keysAndValues[index], keysAndValues[index + 1]);
        }
        return map;
    }

    /** The provided value of key, else its default. */
    public Object get(N.U0 key) {
        for (LocalMap map = this; map.parent != null; map = map.parent) {
            if (map.key == key) {
                return map.value;
            }
        }
        return key.defaultValue();
    }
}
