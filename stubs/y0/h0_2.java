// Stand-in for Compose UI's CompositionLocals holder (R8 name y0.h0_2).
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    /** LocalDensity: by default the density of the device's display. */
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(() -> (V0.c_2) dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private h0_2() {
    }
}
