// Stand-in for Compose's ProvidableCompositionLocal (alias runtime.CompositionLocalKey).
package runtime;

public class CompositionLocalKey extends N.U0 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
