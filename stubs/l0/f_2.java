// Stand-in for Compose's ImageVector (R8 name l0.f_2).
package l0;

import java.util.List;

public abstract class f_2 extends vector.IconImage {
    protected f_2(String name, List<Path> paths) {
        super(name, paths);
    }
}
