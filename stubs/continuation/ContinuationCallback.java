// Stand-in for kotlin.coroutines.Continuation (invented name).
package continuation;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
