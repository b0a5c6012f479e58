// Stand-in for kotlin.ResultKt's throwOnFailure under its R8-merged holder name.
package a;

public final class CoroutineResultHelper {

    private CoroutineResultHelper() {
    }

    /** Rethrows the exception a failed Result carries; a successful value passes. */
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
