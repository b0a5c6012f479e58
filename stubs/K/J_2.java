// Stand-in for material3's LocalContentColor (R8 holder K.J_2).
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class J_2 {
    /** LocalContentColor, a boxed colour; without a provider, black. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new Color(Color.Black));

    private J_2() {
    }
}
