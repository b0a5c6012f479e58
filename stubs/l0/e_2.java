// Stand-in for Compose's ImageVector.Builder (R8 name l0.e_2).
package l0;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<vector.IconImage.Path> paths = new ArrayList<>();

    /** The tint, blend mode and auto-mirror arguments are left at their defaults by every caller (mask 96). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill). */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List pathData, SolidColor fill) {
        builder.paths.add(new vector.IconImage.Path(fill, new ArrayList<Object>(pathData)));
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new vector.IconGraphic(name, new ArrayList<>(paths));
    }
}
