// Stand-in for material3's TextButton and HorizontalDivider (invented alias material.Controls of K.r0_2).
package material;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Controls {
    private Controls() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        K.r0_2.f(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        K.r0_2.d(modifier, thickness, color, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        K.r0_2.d(modifier, thickness, color, composer, changed, mask);
    }
}
