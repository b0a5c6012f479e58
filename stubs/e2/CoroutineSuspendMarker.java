// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (R8 holder).
package e2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSuspendMarker() {
    }
}
