// Stand-in for Compose UI's CompositionLocals holder.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /** LocalDensity: by default the density of the device's display. */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> (V0.c_2) dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private CompositionLocalsKt() {
    }
}
