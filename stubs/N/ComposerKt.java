// Stand-in for Compose runtime's top-level functions (alias N.ComposerKt).
package N;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void w(Composer composer, Object value, Function2 setter) {
        b_2.w((Composer) composer, value, (Function2) setter);
    }

    public static MutableState r(Object value) {
        return b_2.r(value);
    }

    public static ContentState o(Object calculation) {
        return b_2.o(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object key, Function2 block) {
        host.Effects.launched((Composer) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        host.Effects.launched((Composer) composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, Composer composer) {
        host.Effects.disposable((Composer) composer, key, effect);
    }

    public static Object l(Composer composer) {
        return b_2.l((Composer) composer);
    }
}
