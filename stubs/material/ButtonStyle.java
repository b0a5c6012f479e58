// Stand-in for material3's ButtonDefaults (invented name material.ButtonStyle).
package material;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;

public final class ButtonStyle {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyle() {
    }

    /** ButtonDefaults.buttonColors() of a colour scheme. */
    public static ButtonColorSet defaultColors(ColorScheme colorScheme) {
        return new ButtonColorSet(colorScheme.primary, colorScheme.onPrimary, Color.copy(colorScheme.onSurface, 0.12f),
                Color.copy(colorScheme.onSurface, 0.38f));
    }
}
