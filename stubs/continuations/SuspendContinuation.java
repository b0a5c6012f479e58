// Stand-in for kotlin.coroutines.Continuation (invented name).
package continuations;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
