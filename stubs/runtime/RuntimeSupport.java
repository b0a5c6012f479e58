// Stand-in for Compose runtime's top-level functions (alias runtime.RuntimeSupport).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        N.b_2.w(composer, value, (Function2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return N.b_2.z(flags);
    }

    public static N.ContentState derivedStateOf(Object calculation) {
        return N.b_2.o(calculation);
    }
}
