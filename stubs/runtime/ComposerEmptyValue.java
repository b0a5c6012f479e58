// Stand-in for Compose's Composer.Companion.Empty value type (alias runtime.ComposerEmptyValue).
package runtime;

public final class ComposerEmptyValue extends N.X_2 {
    public ComposerEmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
