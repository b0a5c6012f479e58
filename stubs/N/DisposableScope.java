// Stand-in for Compose's DisposableEffectScope (alias N.DisposableScope).
package N;

/** The receiver a DisposableEffect block gets. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
