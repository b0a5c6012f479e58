// Stand-in for Compose's CompositionLocalMap (alias runtime.LocalScopeMap).
package runtime;

public interface LocalScopeMap extends LocalValueMap {
}
