// Stand-in for Compose's PathBuilder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** Each call appends its path node to _nodes, the list callers may also append to directly. */
public final class PathBuilder {
    public final ArrayList _nodes = new ArrayList();

    /** The capacity hint is not needed. */
    public PathBuilder(int capacity) {
    }

    /** moveTo(x, y). */
    @SuppressWarnings("unchecked")
    public PathBuilder moveTo(float x, float y) {
        _nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    /** lineTo(x, y). */
    @SuppressWarnings("unchecked")
    public PathBuilder lineTo(float x, float y) {
        _nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    /** horizontalLineToRelative(dx). */
    @SuppressWarnings("unchecked")
    public PathBuilder horizontalLineToRelative(float dx) {
        _nodes.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    /** verticalLineToRelative(dy). */
    @SuppressWarnings("unchecked")
    public PathBuilder verticalLineToRelative(float dy) {
        _nodes.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    /** close(). */
    @SuppressWarnings("unchecked")
    public PathBuilder close() {
        _nodes.add(PathNode.Close.INSTANCE);
        return this;
    }
}
