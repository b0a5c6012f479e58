// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element (R8 name).
package u2;

public interface p_2 extends d2.e_2 {
}
