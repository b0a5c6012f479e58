package text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/**
 * A shared singleton meaning no foreground is set: an unspecified color, no brush and a NaN alpha.
 */
public final class UnspecifiedStyle implements TextStyle2 {

    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public long getPackedColor() {
        return Color.Unspecified;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        // 0.0F / 0.0F evaluates to NaN, so == against this alpha is always false; callers must use
        // Float.isNaN.
        return (0.0F / 0.0F);
    }

}
