// Stand-in for material3's LocalShapes and ShapeKeyTokens.value (R8-merged holder K.D0_2).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

public final class D0_2 {
    /** LocalShapes; without a provider it gives the default shapes. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> C0_2.shapes());

    private D0_2() {
    }

    /** ShapeKeyTokens.value: the theme's shape for the token. */
    public static Shape a(M.h_2 token, Composer composer) {
        return ((C0_2) composer.consume(a)).slot(token.slot);
    }
}
