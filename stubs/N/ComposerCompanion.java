// Stand-in for Compose's Composer.Companion (alias N.ComposerCompanion).
package N;

public final class ComposerCompanion {
    public static final Object a = k_2.a;

    private ComposerCompanion() {
    }
}
