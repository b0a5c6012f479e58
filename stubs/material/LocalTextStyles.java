// Stand-in for material3's LocalTypography (alias material.LocalTextStyles of K.m1_2).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyles {
    public static final ProvidableCompositionLocal key = (ProvidableCompositionLocal) K.m1_2.a;
    public static final ProvidableCompositionLocal LOCAL = key;

    private LocalTextStyles() {
    }
}
