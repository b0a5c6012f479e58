// Stand-in for Compose's ImageVector (alias vector.IconImage of l0.f_2).
package vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

/**
 * A vector image: its name (a material icon's name, or a drawable's entry name) and its paths.
 * Top of the chain vector.IconImage <- l0.f_2 <- vector.IconGraphic; an image is an instance of
 * the bottom one, so it can be read under every name.
 */
public abstract class IconImage {
    public final String name;
    /** The paths added by the builder: each a fill brush and its path nodes. */
    public final List<Path> paths;

    protected IconImage(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of an image: its fill and its nodes (MoveTo, LineTo, ..., Close). */
    public static final class Path {
        public final SolidColor fill;
        public final List<Object> nodes;

        public Path(SolidColor fill, List<Object> nodes) {
            this.fill = fill;
            this.nodes = nodes;
        }
    }
}
