// Stand-in for Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local key. Composer.consume gives the value provided by the host root or an
 * enclosing provider, else this key's default, made once from the supplier on first need.
 */
public final class ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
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
