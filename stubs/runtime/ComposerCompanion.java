// Stand-in for Compose's Composer.Companion (alias runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyValue Empty = (ComposerEmptyValue) N.k_2.a;
    public static final ComposerEmptyValue EMPTY = Empty;
    public static final ComposerEmptyValue empty = Empty;

    private ComposerCompanion() {
    }
}
