// Stand-in for ComposeUiNode's setter lambdas (alias node.NodeSetter).
package node;

public interface NodeSetter extends NodeUpdater {
}
