// Stand-in for ComposeUiNode.Constructor (alias x0.NodeFactory).
package x0;

public interface NodeFactory {
}
