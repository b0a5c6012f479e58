// Stand-in for Compose's slideOutVertically offset lambda.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/** Gives the slide's end offset from the content size; targetOffsetY maps the height. */
public final class SlideOutVerticallyOffset implements Function1<Object, Object> {
    public final Function1 targetOffsetY;
    public final int kind;

    public SlideOutVerticallyOffset(Function1 targetOffsetY, int kind) {
        this.targetOffsetY = targetOffsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // size is a packed IntSize (width, height); the offset a packed IntOffset (0, y).
        int height = (int) ((Long) size).longValue();
        return ((Number) targetOffsetY.invoke(height)).longValue() & 0xFFFFFFFFL;
    }
}
