// Stand-in for Compose's CompositionLocalMap (a PersistentCompositionLocalMap): the composition locals in force.
package androidx.compose.runtime;

/** An immutable chain of provided values; the newest provision of a key wins. */
public final class CompositionLocalMap {
    public static final CompositionLocalMap Empty = new CompositionLocalMap(null, null, null);

    private final CompositionLocalMap parent;
    private final ProvidableCompositionLocal key;
    private final Object value;

    private CompositionLocalMap(CompositionLocalMap parent, ProvidableCompositionLocal key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** This map with key provided as value. */
    public CompositionLocalMap with(Object key, Object value) {
        return new CompositionLocalMap(this, (ProvidableCompositionLocal) key, value);
    }

    /** This map with each (key, value) pair of keysAndValues provided. */
    public CompositionLocalMap with(Object... keysAndValues) {
        CompositionLocalMap map = this;
        for (int index = 0; index + 1 < keysAndValues.length; index += 2) {
            map = map.with(keysAndValues[index], keysAndValues[index + 1]);
        }
        return map;
    }

    /** The provided value of key, else its default. */
    public Object get(ProvidableCompositionLocal key) {
        for (CompositionLocalMap map = this; map.parent != null; map = map.parent) {
            if (map.key == key) {
                return map.value;
            }
        }
        return key.defaultValue();
    }
}
