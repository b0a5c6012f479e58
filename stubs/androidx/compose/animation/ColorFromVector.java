// Stand-in for Compose's Color.VectorConverter's second half.
package androidx.compose.animation;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import kotlin.jvm.functions.Function1;

/** A vector of red, green, blue and alpha back to a boxed colour in colorSpace. kind is always 19. */
public final class ColorFromVector implements Function1<Object, Object> {
    public final int kind;
    public final ColorSpace colorSpace;

    public ColorFromVector(int kind, ColorSpace colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = (channel(v[3]) << 24) | (channel(v[0]) << 16) | (channel(v[1]) << 8) | channel(v[2]);
        return new Color(ColorKt.Color(argb));
    }

    private static long channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
