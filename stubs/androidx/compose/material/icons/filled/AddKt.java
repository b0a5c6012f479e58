// Stand-in for material-icons' AddKt: the cache of Icons.Filled.Add, which the code fills on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddKt {
    public static ImageVector _add;

    private AddKt() {
    }
}
