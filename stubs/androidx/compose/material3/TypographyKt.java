// Stand-in for material3's LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    /** LocalTypography; without a provider it gives the default type scale. */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> Typography.typography());

    private TypographyKt() {
    }
}
