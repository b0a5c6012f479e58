// Stand-in for ComposeUiNode.Companion, the node constructor and setters (R8 name x0.h_2).
package x0;

public final class h_2 {
    /** Constructor: a plain layout node. */
    public static final y_2 b = () -> new host.Node("Layout");
    /** SetModifier: the modifier records what it shows or does on the node. */
    public static final g_2 c = (node, value) -> host.Ui.modifier(node, value);
    /** SetCompositionLocalMap: nothing to record. */
    public static final g_2 d = (node, value) -> { };
    /** SetMeasurePolicy: a policy that names its kind gives the node that kind. */
    public static final g_2 e = (node, value) -> {
        if (value instanceof host.NodeKind) {
            node.kind = ((host.NodeKind) value).kind();
        }
    };
    /** SetCompositeKeyHash: nothing to record. */
    public static final g_2 f = (node, value) -> { };

    h_2() {
    }
}
