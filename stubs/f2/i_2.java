// Stand-in for kotlin.coroutines.Continuation (R8 name).
package f2;

public interface i_2 extends kotlin.coroutines.Continuation<Object> {
}
