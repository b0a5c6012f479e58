// Stand-in for Compose's Color.VectorConverter's first half (invented name animated.ColorLambda).
package animated;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** A boxed sRGB colour to its vector of red, green, blue and alpha, each 0..1. */
public final class ColorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorLambda toVector = new ColorLambda();

    private ColorLambda() {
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
