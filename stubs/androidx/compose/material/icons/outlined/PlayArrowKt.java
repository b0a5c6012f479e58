// Stand-in for material-icons' PlayArrowKt: the cache of Icons.Outlined.PlayArrow, which the code fills on first use.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {
    public static ImageVector _playArrow;

    private PlayArrowKt() {
    }
}
