// Stand-in for Compose's MeasurePolicy as a Row returns it.
package layout;

public interface RowPolicy extends host.NodeKind {
}
