// Stand-in for Compose runtime's top-level functions (alias runtime.RuntimeHelpers).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(Composer composer, Object value, node.NodeSetter setter) {
        N.b_2.w(composer, value, (x0.g_2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return N.b_2.z(flags);
    }
}
