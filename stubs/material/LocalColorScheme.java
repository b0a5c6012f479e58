// Stand-in for material3's LocalColorScheme (alias material.LocalColorScheme of K.D_2).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal local = (ProvidableCompositionLocal) K.D_2.a;
    public static final ProvidableCompositionLocal LOCAL = local;

    private LocalColorScheme() {
    }
}
