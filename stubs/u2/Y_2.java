// Stand-in for kotlinx.coroutines.Job as a context element (R8 name).
package u2;

public interface Y_2 extends d2.f_2 {
    @Override
    default d2.g_2 getKey() {
        return q_2.e;
    }
}
