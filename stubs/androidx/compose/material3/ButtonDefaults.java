// Stand-in for material3's ButtonDefaults.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);
    /** A button's default shape: fully rounded ends. */
    public static final RoundedCornerShape shape = new RoundedCornerShape(50.0f, true);

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors() of a colour scheme. */
    public static ButtonColors getDefaultButtonColors(ColorScheme colorScheme) {
        return new ButtonColors(colorScheme.primary, colorScheme.onPrimary, Color.copy(colorScheme.onSurface, 0.12f),
                Color.copy(colorScheme.onSurface, 0.38f));
    }
}
