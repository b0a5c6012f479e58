// Stand-in for kotlinx.coroutines.Job.Key (R8 name); e is the key.
package u2;

public final class q_2 implements d2.g_2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }
}
