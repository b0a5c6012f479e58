// Stand-in for Compose's VectorResources_androidKt (its ImageVector.vectorResource).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import host.ScreenHost;
import host.Ui;

import java.util.List;

public final class VectorResources_androidKt {
    private VectorResources_androidKt() {
    }

    /**
     * ImageVector.vectorResource(id): the drawable of the running activity's resources with that
     * id, named by its entry name (the drawables are one-shape placeholders; their shape is not read).
     */
    public static ImageVector vectorResource(int id, Composer composer) {
        return (ImageVector) Ui.remember(composer, id, () -> new ImageVector(
                ScreenHost.current().activity().getResources().getResourceEntryName(id), List.of()));
    }
}
