// Stand-in for material3's LocalColorScheme (alias material.LocalPalette of K.D_2).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalPalette {
    public static final ProvidableCompositionLocal key = (ProvidableCompositionLocal) K.D_2.a;

    private LocalPalette() {
    }
}
