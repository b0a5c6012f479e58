// Stand-in for ComposeUiNode's setter lambdas, Node.(value) -> Unit (R8 name x0.g_2).
package x0;

/** Applied by Updater.set (N.b_2.w) to the node being built. */
public interface g_2 extends NodeUpdater, node.NodeSetter {
    void update(host.Node node, Object value);
}
