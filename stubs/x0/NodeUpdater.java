// Stand-in for ComposeUiNode's setter lambdas (alias x0.NodeUpdater).
package x0;

public interface NodeUpdater {
}
