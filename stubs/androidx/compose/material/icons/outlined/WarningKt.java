// Stand-in for material-icons' WarningKt: the cache of Icons.Outlined.Warning, which the code fills on first use.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningKt {
    public static ImageVector _warning;

    private WarningKt() {
    }
}
