// Stand-in for Compose's MeasurePolicy as a Column returns it.
package layout;

public interface ColumnPolicy extends host.NodeKind {
}
