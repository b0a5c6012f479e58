// Stand-in for ComposeUiNode.Constructor (alias node.NodeConstructor).
package node;

public interface NodeConstructor extends NodeFactory {
}
