/*
 * Describes a text foreground as one packed color with no brush; alpha is read out of that color.
 */
package text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.internal.InlineClassHelperKt;

public final class ColorStyle implements TextStyle2 {

    public final long color;

    public ColorStyle(long l) {
        color = l;
        // The constructor rejects the packed value 16L with an IllegalArgumentException-style
        // error; any other long is accepted.
        if(l == 16L)
            InlineClassHelperKt.throwIllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        else
            return;
    }

    @Override
    public long getPackedColor() {
        return color;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        // Alpha is not stored; it is extracted from the packed long on each call.
        return Color.getAlpha(color);
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof ColorStyle);
        else
            return false;
        obj = (ColorStyle)obj;
        // Equality compares the packed longs, consistent with Long.hashCode of the same value in
        // hashCode.
        if(!Color.equals(color, ((ColorStyle) (obj)).color))
            return false;
        return true;
    }

    public int hashCode() {
        return Long.hashCode(color);
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("ColorStyle(value=");
        stringbuilder.append(Color.toString(color));
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
