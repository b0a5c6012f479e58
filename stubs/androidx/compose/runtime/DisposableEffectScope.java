// Stand-in for Compose's DisposableEffectScope.
package androidx.compose.runtime;

/** The receiver a DisposableEffect block gets. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
