// Stand-in for material3's LocalShapes and ShapeKeyTokens.value.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    /** LocalShapes; without a provider it gives the default shapes. */
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(() -> Shapes.shapes());

    private ShapesKt() {
    }

    /** ShapeKeyTokens.value: the theme's shape for the token. */
    public static Shape getValue(ShapeKeyTokens token, Composer composer) {
        return ((Shapes) composer.consume(LocalShapes)).slot(token.slot);
    }
}
