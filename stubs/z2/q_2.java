// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name).
package z2;

public class q_2 extends u2.e0_2 {
    public q_2() {
    }
}
