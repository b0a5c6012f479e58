// Stand-in for Compose's CompositionLocalMap (alias runtime.CompositionContext).
package runtime;

public interface CompositionContext {
}
