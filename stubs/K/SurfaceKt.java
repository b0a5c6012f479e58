// Stand-in for material3's BasicAlertDialog (invented alias K.SurfaceKt.a of K.b_2.a).
package K;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, Y0.r_2 properties, Object content,
            Composer composer, int changed, int mask) {
        b_2.a(onDismissRequest, modifier, properties, content, composer, changed, mask);
    }
}
