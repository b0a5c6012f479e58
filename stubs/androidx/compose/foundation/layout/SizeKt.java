// Stand-in for Compose's SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.Node;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Size modifiers. Nothing is measured, but a node's height as its modifiers give it (a fixed
 * height plus the vertical padding outside it, or "fills its parent") is kept beside the node,
 * so a lazy list can tell how many of its items fit in its viewport.
 */
public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(0, 1.0f);
    /** fillMaxHeight(). */
    public static final FillElement FillWholeMaxHeight = new FillElement(1, 1.0f);
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0f);

    private static final Map<Node, Extent> heights = new WeakHashMap<>();

    private SizeKt() {
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return Modifier.Companion.then(modifier).then(new SizeElement(Float.NaN, height));
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return Modifier.Companion.then(modifier).then(new SizeElement(width, Float.NaN));
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return Modifier.Companion.then(modifier).then(new SizeElement(size, size));
    }

    /** wrapContentHeight(): the content keeps its own height. */
    public static Modifier wrapContentHeight(Modifier modifier) {
        return Modifier.Companion.then(modifier).then(new SizeElement(Float.NaN, Float.NaN));
    }

    /**
     * The height node's modifiers gave it: a number, NaN when it fills its parent, or null when
     * they set none.
     */
    public static Float nodeHeight(Node node) {
        if (Node.GROUP.equals(node.kind)) {
            float total = 0.0f;
            for (Node child : node.children) {
                Float height = nodeHeight(child);
                if (height == null || height.isNaN()) {
                    return height;
                }
                total += height;
            }
            return node.children.isEmpty() ? null : total;
        }
        Extent extent = heights.get(node);
        if (extent == null || !extent.fixed) {
            return null;
        }
        return extent.height;
    }

    static void fillHeight(Node node) {
        Extent extent = heights.computeIfAbsent(node, key -> new Extent());
        if (!extent.fixed) {
            extent.fixed = true;
            extent.height = Float.NaN;
        }
    }

    /** Vertical padding outside any fixed height counts towards it. */
    static void pad(Node node, float vertical) {
        Extent extent = heights.computeIfAbsent(node, key -> new Extent());
        if (!extent.fixed) {
            extent.padding += vertical;
        }
    }

    private static final class Extent {
        boolean fixed;
        float height;
        float padding;
    }

    /** SizeElement (width/height/size) and WrapContentElement (both NaN). */
    static final class SizeElement implements Modifier {
        final float width;
        final float height;

        SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(Node node) {
            if (!Float.isNaN(height)) {
                Extent extent = heights.computeIfAbsent(node, key -> new Extent());
                if (!extent.fixed) {
                    extent.fixed = true;
                    extent.height = extent.padding + height;
                }
            }
        }
    }
}
