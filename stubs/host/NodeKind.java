// Stand-in for Compose's MeasurePolicy as the headless host sees it: the kind of layout node it makes.
package host;

/** Measure policies (Row, Column, Box ...) implement this; SetMeasurePolicy copies it into node.kind. */
public interface NodeKind {
    String kind();
}
