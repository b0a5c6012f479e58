// Stand-in for Compose's CompositionLocalMap (alias runtime.LocalValueMap).
package runtime;

public interface LocalValueMap {
}
