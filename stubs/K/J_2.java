// Stand-in for material3's LocalContentColor (R8 holder K.J_2).
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class J_2 {
    /** LocalContentColor, a boxed colour; without a provider, black. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new g0.o_2(g0.o_2.b));

    private J_2() {
    }
}
