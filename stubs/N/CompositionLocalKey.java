// Stand-in for Compose's ProvidableCompositionLocal (alias N.CompositionLocalKey).
package N;

/** One key object can carry every key name: N.CompositionLocalKey <: runtime.CompositionLocalKey <: N.U0. */
public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
