// Stand-in for material-icons' KeyboardArrowRightKt: the cache of Icons.AutoMirrored.Filled.KeyboardArrowRight, which the code fills on first use.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowRightKt {
    public static ImageVector _keyboardArrowRight;

    private KeyboardArrowRightKt() {
    }
}
