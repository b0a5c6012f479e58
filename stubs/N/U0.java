// Stand-in for Compose's ProvidableCompositionLocal (R8 name N.U0).
package N;

/**
 * A composition local key. consume (composer.k) gives the value provided by the host root or an
 * enclosing provider, else this key's default, made once from the supplier on first need.
 */
public class U0 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public U0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
