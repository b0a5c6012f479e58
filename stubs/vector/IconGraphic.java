// Stand-in for Compose's ImageVector (alias vector.IconGraphic of l0.f_2): what an image is made as.
package vector;

import java.util.List;

public final class IconGraphic extends l0.f_2 {
    public IconGraphic(String name, List<Path> paths) {
        super(name, paths);
    }
}
