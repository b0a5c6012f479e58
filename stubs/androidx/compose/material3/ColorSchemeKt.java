// Stand-in for material3's LocalColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /** LocalColorScheme; without a provider it gives the light scheme. */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> ColorScheme.lightColorScheme());

    private ColorSchemeKt() {
    }
}
