// Stand-in for Compose's MeasurePolicy as a Row returns it.
package s;

public interface MeasurePolicy extends host.NodeKind {
}
