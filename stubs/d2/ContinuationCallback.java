// Stand-in for kotlin.coroutines.Continuation (invented name).
package d2;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
