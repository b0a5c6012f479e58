// Stand-in for material-icons' KeyboardArrowLeftKt: the cache of Icons.AutoMirrored.Filled.KeyboardArrowLeft, which the code fills on first use.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowLeftKt {
    public static ImageVector _keyboardArrowLeft;

    private KeyboardArrowLeftKt() {
    }
}
