// Stand-in for Compose runtime's top-level functions (alias runtime.RuntimeFunctions).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        N.b_2.w(composer, value, (Function2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return N.b_2.z(flags);
    }

    public static N.MutableState collectAsState(Object flow, Object initial, Object context, Composer composer,
            int changed, int defaults) {
        return N.b_2.j(flow, initial, context, composer, changed, defaults);
    }

    public static N.ContentState derivedStateOf(Object calculation) {
        return N.b_2.o(calculation);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        host.Effects.disposable(composer, key, effect);
    }

    /** SideEffect(effect): effect runs after every composition that calls it. */
    public static void sideEffect(Function0 effect, Composer composer) {
        host.Effects.side(composer, effect);
    }
}
