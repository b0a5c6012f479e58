// Stand-in for material3's Card, VerticalDivider and cardColors (invented alias K.ButtonKt of K.r0_2).
package K;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void b(Modifier modifier, Shape shape, ButtonColors colors, w_2 elevation, Object content,
            Composer composer, int changed, int mask) {
        r0_2.b(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        r0_2.g(modifier, thickness, color, composer, changed, mask);
    }

    public static ButtonColors h(long containerColor, Composer composer, int changed) {
        return r0_2.h(containerColor, composer, changed);
    }
}
