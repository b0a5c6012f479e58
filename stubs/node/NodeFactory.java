// Stand-in for ComposeUiNode.Constructor (alias node.NodeFactory).
package node;

public interface NodeFactory {
}
