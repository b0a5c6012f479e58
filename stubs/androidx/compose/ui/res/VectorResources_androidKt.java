// Stand-in for Compose's VectorResources_androidKt (its ImageVector.vectorResource).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class VectorResources_androidKt {
    private VectorResources_androidKt() {
    }

    /**
     * ImageVector.vectorResource(id): the drawable of the running activity's resources with that
     * id, named by its entry name (the drawables are one-shape placeholders; their shape is not read).
     */
    public static l0.f_2 vectorResource(int id, Composer composer) {
        return (l0.f_2) host.Ui.remember(composer, id, () -> new vector.IconGraphic(
                host.ScreenHost.current().activity().getResources().getResourceEntryName(id), List.of()));
    }
}
