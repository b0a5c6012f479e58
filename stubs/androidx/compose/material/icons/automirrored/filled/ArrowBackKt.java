// Stand-in for material-icons' ArrowBackKt: Icons.AutoMirrored.Filled.ArrowBack (a named image without paths), made once.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private static ImageVector _arrowBack;

    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack() {
        if (_arrowBack == null) {
            _arrowBack = new ImageVector.Builder("arrow_back", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return _arrowBack;
    }
}
