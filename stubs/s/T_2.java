// Stand-in for Compose's MeasurePolicy as a Row returns it.
package s;

public interface T_2 extends host.NodeKind {
}
