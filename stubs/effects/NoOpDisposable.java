// Stand-in for a library DisposableEffectResult whose dispose does nothing (alias effects.NoOpDisposable).
package effects;

public final class NoOpDisposable implements N.DisposableResult {
    public NoOpDisposable() {
    }

    @Override
    public void dispose() {
    }
}
