// Stand-in for Compose's RecomposeScopeImplKt (its updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * The flags a restart block passes on. Every pass runs the whole tree (shouldExecute is always
     * true), so nothing reads them and they pass through as given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
