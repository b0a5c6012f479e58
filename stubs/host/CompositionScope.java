// Stand-in for Compose's composition coroutine scope (rememberCoroutineScope and an effect's receiver).
package host;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A coroutine scope under every scope name. The one rememberCoroutineScope makes owns its Job
 * (Dispatchers.Main + a child of the host's Job) and cancels it when it leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;
    private final boolean owner;

    public CompositionScope(CoroutineContext context, boolean owner) {
        this.context = context;
        this.owner = owner;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (owner) {
            Job job = context.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
