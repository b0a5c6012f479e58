// Stand-in for ComposeUiNode.Constructor, the () -> LayoutNode factory (R8 name x0.y_2).
package x0;

/** Makes a new layout node; its kind comes from the measure policy set on it. */
public interface y_2 extends NodeFactory, node.NodeConstructor {
    host.Node create();
}
