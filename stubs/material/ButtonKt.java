// Stand-in for material3's Button and TextButton (invented holder material.ButtonKt).
package material;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Bit map of mask: onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, padding 7, source 8, content 9. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton (alias of K.r0_2.f). */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        K.r0_2.f(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** Button: a filled button; when colors are given, the node shows the container colour. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape,
            ButtonColorSet colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int mask) {
        Long color = (mask & 16) == 0 && colors != null ? Long.valueOf(colors.containerColor) : null;
        K.r0_2.button("Button", onClick, modifier, (mask & 4) != 0 || enabled, color, content, composer);
    }
}
