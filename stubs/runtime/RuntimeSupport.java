// Stand-in for Compose runtime's top-level functions (alias runtime.RuntimeSupport).
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void set(Composer composer, Object value, node.NodeUpdater setter) {
        N.b_2.w(composer, value, (x0.g_2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return N.b_2.z(flags);
    }

    public static N.ContentState derivedStateOf(Object calculation) {
        return N.b_2.o(calculation);
    }
}
