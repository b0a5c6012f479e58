// Stand-in for Compose's Arrangement constants (alias holder of s.j_2).
package foundation;

public final class Arrangements {
    public static final s.j_2.Horizontal defaultHorizontal = s.j_2.a;
    public static final s.j_2.Vertical defaultVertical = s.j_2.c;

    private Arrangements() {
    }
}
