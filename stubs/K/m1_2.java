// Stand-in for material3's LocalTypography (R8 holder K.m1_2).
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m1_2 {
    /** LocalTypography; without a provider it gives the default type scale. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> l1_2.typography());

    private m1_2() {
    }
}
