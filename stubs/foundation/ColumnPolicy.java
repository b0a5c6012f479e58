// Stand-in for Compose's MeasurePolicy as a Column returns it.
package foundation;

public interface ColumnPolicy extends host.NodeKind {
}
