// Stand-in for Compose's Color.VectorConverter's first half.
package androidx.compose.animation;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import kotlin.jvm.functions.Function1;

/** A boxed sRGB colour to its vector of red, green, blue and alpha, each 0..1. */
public final class ColorToVector implements Function1<Object, Object> {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((Color) color).value;
        ColorSpace.of(value);
        return new float[] {
            ((value >>> 48) & 0xFF) / 255.0f, ((value >>> 40) & 0xFF) / 255.0f, ((value >>> 32) & 0xFF) / 255.0f,
            Color.getAlpha(value),
        };
    }
}
