package text.style;

import androidx.compose.ui.graphics.Brush;

/**
 * Common view of a text foreground: optional brush, alpha and packed color.
 */
public interface TextStyle2 {

    public abstract Brush getBrush();

    public abstract float getAlpha();

    public abstract long getPackedColor();
}
