// Stand-in for a library DisposableEffectResult whose dispose does nothing.
package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable() {
    }

    @Override
    public void dispose() {
    }
}
