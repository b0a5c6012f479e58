// Stand-in for Compose's CompositionLocalMap (alias N.CompositionContext).
package N;

public interface CompositionContext {
}
