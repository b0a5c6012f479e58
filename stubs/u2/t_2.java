// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name); joins every scope alias in one type.
package u2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScopeHolder, coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder {

    /**
     * Hands a real CoroutineScope on under the alias names: one that already is an alias is
     * returned as it is, any other is wrapped (same context, so the same Job).
     */
    static t_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new Wrapper(scope);
    }

    /** A real CoroutineScope seen under the alias names. */
    final class Wrapper implements t_2 {
        public final CoroutineScope delegate;

        public Wrapper(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
