// Stand-in for Compose's Arrangement constants (alias holder of s.j_2).
package layout;

public final class Arrangements {
    public static final s.j_2.Horizontal start = s.j_2.a;
    public static final s.j_2.Horizontal end = s.j_2.b;
    public static final s.j_2.Vertical top = s.j_2.c;

    private Arrangements() {
    }
}
