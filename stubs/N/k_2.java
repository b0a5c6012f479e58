// Stand-in for Compose's Composer.Companion holding Empty (R8 name N.k_2).
package N;

public final class k_2 {
    /** The value rememberedValue returns for a slot not yet written. */
    public static final X_2 a = new runtime.ComposerEmptyValue();

    private k_2() {
    }
}
