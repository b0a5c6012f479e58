// Stand-in for Compose's MeasurePolicy as a Box returns it.
package v0;

public interface LayoutPolicy extends host.NodeKind {
}
