// Stand-in for ComposeUiNode.Companion's constructor and setters (alias node.NodeSetters).
package node;

public final class NodeSetters {
    public static final x0.y_2 constructor = x0.h_2.b;
    public static final x0.g_2 setModifier = x0.h_2.c;
    public static final x0.g_2 setCompositionLocalMap = x0.h_2.d;
    public static final x0.g_2 setLocals = x0.h_2.d;
    public static final x0.g_2 setMeasurePolicy = x0.h_2.e;
    public static final x0.g_2 setCompositeKeyHash = x0.h_2.f;
    public static final x0.g_2 setKeyHash = x0.h_2.f;

    private NodeSetters() {
    }
}
