// Stand-in for Compose's Arrangement constants (alias holder of s.j_2).
package s;

public final class Arrangements {
    public static final j_2.Horizontal a = j_2.a;

    private Arrangements() {
    }
}
