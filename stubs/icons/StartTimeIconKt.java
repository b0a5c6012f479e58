// Stand-in for the material icon the start-time field shows (which one is not known): a named image without paths, made once.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StartTimeIconKt {
    private static ImageVector _startTimeIcon;

    private StartTimeIconKt() {
    }

    public static ImageVector getStartTimeIcon() {
        if (_startTimeIcon == null) {
            _startTimeIcon = new ImageVector.Builder("start_time", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return _startTimeIcon;
    }
}
