// Stand-in for ComposeUiNode, holder of its Companion (alias node.NodeCompanion).
package node;

public final class NodeCompanion {
    public static final Object instance = x0.i_2.c;

    private NodeCompanion() {
    }
}
