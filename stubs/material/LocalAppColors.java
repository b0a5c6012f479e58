// Stand-in for material3's LocalShapes (invented alias material.LocalAppColors of K.D0_2).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppColors {
    public static final ProvidableCompositionLocal key = (ProvidableCompositionLocal) K.D0_2.a;
    public static final ProvidableCompositionLocal LOCAL = key;

    private LocalAppColors() {
    }
}
