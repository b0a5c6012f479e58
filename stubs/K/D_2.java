// Stand-in for material3's LocalColorScheme (R8 holder K.D_2).
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class D_2 {
    /** LocalColorScheme; without a provider it gives the light scheme. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> B_2.lightColorScheme());

    private D_2() {
    }
}
