// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (invented holder).
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSuspendMarker() {
    }
}
