// Stand-in for ComposeUiNode.Companion's constructor and setters (alias x0.ComposeNodeKt).
package x0;

public final class ComposeNodeKt {
    public static final y_2 b = h_2.b;
    public static final g_2 c = h_2.c;
    public static final g_2 d = h_2.d;
    public static final g_2 e = h_2.e;
    public static final g_2 f = h_2.f;

    private ComposeNodeKt() {
    }
}
