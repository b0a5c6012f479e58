// Stand-in for material3's LocalColorScheme (alias K.LocalColorScheme of K.D_2).
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal a = (ProvidableCompositionLocal) D_2.a;

    private LocalColorScheme() {
    }
}
