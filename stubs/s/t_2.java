// Stand-in for Compose's MeasurePolicy as a Column returns it.
package s;

public interface t_2 extends host.NodeKind {
}
