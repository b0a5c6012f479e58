// Stand-in for ComposeUiNode, holder of its Companion (alias node.UiNode).
package node;

public final class UiNode {
    public static final Object Companion = x0.i_2.c;

    private UiNode() {
    }
}
