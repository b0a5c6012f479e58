package text.style;

import graphics.BrushBase;

/**
 * Text color source. Color-based styles return a null brush; BrushStyle returns Colors.UNSPECIFIED
 * as its packed color.
 */
public interface TextStyle2 {

    public abstract BrushBase getBrush();

    public abstract float getAlpha();

    public abstract long getPackedColor();
}
