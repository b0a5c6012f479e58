// Stand-in for Compose UI's CompositionLocals holder.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    /** LocalDensity: by default the density of the device's display. */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> (Density) dp -> dp * Resources.getSystem().getDisplayMetrics().density);

    private CompositionLocalsKt() {
    }
}
