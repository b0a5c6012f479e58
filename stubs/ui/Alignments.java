// Stand-in for Compose's Alignment.Companion constants (alias holder of Z.c_2).
package ui;

public final class Alignments {
    public static final Z.c_2.Vertical top = Z.c_2.m;
    public static final Z.c_2.Vertical centerVertically = Z.c_2.n;
    public static final Z.c_2.Horizontal start = Z.c_2.p;
    public static final Z.c_2.Horizontal centerHorizontally = Z.c_2.q;

    private Alignments() {
    }
}
