// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name).
package d2;

public interface g_2 {
}
