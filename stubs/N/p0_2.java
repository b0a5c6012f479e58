// Stand-in for Compose's PersistentCompositionLocalMap (R8 name N.p0_2).
package N;

public interface p0_2 extends CompositionContext {
}
