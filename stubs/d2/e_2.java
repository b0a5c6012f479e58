// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name).
package d2;

public interface e_2 extends f_2 {
    @Override
    default g_2 getKey() {
        return d_2.d;
    }
}
