// Stand-in for kotlin.coroutines.Continuation (invented name).
package continuations;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
