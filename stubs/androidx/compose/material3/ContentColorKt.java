// Stand-in for material3's LocalContentColor.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    /** LocalContentColor, a boxed colour; without a provider, black. */
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> new Color(Color.Black));

    private ContentColorKt() {
    }
}
