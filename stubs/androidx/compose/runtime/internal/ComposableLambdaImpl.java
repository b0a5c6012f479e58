// Stand-in for Compose's ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: invoked with a composer (second to last argument) and changed flags
 * (last), it runs its block inside a restart group keyed by its key, and recomposes alone with
 * the same arguments. rememberComposableLambda remembers one and updates its block on later
 * passes.
 */
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block the next invocation runs. */
    public final void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        // Recomposed alone, it runs again with the same arguments and the next composer.
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (next, flags) -> {
            Object[] again = args.clone();
            again[again.length - 2] = next;
            again[again.length - 1] = ((Integer) args[args.length - 1]) | 1;
            return run(next, again);
        };
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }
}
