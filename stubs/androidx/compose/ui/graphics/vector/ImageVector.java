// Stand-in for Compose's ImageVector, with its Builder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector image: its name (a material icon's name, or a drawable's entry name) and its paths.
 */
public final class ImageVector {
    public final String name;
    /** The paths added by the builder: each a fill brush and its path nodes. */
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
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

    public static final class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        private final List<Path> paths = new ArrayList<>();

        /** The tint, blend mode and auto-mirror arguments are left at their defaults by every caller (mask 96). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath(pathData, fill = fill). */
        @SuppressWarnings("unchecked")
        public static Builder addPath(Builder builder, List pathData, SolidColor fill) {
            builder.paths.add(new Path(fill, new ArrayList<Object>(pathData)));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}
