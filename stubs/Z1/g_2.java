// Stand-in for kotlin.Pair (R8 name); the project only makes empty arrays of it.
package Z1;

public final class g_2 {
    private g_2() {
    }
}
