// Stand-in for material3's LocalShapes (invented alias K.LocalAppColors of K.D0_2).
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAppColors {
    public static final ProvidableCompositionLocal a = (ProvidableCompositionLocal) D0_2.a;

    private LocalAppColors() {
    }
}
