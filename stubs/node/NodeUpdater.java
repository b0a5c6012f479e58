// Stand-in for ComposeUiNode's setter lambdas (alias node.NodeUpdater).
package node;

public interface NodeUpdater {
}
