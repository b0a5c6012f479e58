// Stand-in for Compose's slideInVertically offset lambda.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/** Gives the slide's start offset from the content size; initialOffsetY maps the height. */
public final class SlideInVerticallyOffset implements Function1<Object, Object> {
    public final Function1 initialOffsetY;

    public SlideInVerticallyOffset(Function1 initialOffsetY) {
        this.initialOffsetY = initialOffsetY;
    }

    @Override
    public Object invoke(Object size) {
        // size is a packed IntSize (width, height); the offset a packed IntOffset (0, y).
        int height = (int) ((Long) size).longValue();
        return ((Number) initialOffsetY.invoke(height)).longValue() & 0xFFFFFFFFL;
    }
}
