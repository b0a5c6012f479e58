// Stand-in for Compose's Alignment.Companion constants (alias holder of Z.c_2).
package Z;

public final class Alignments {
    public static final c_2.Bias h = c_2.h;
    public static final c_2.Vertical m = c_2.m;
    public static final c_2.Vertical n = c_2.n;

    private Alignments() {
    }
}
