// Stand-in for Compose's RecomposeScopeImpl.
package androidx.compose.runtime;

/** What endRestartGroup returns; the code stores its restart block in block. */
public final class RecomposeScopeImpl {
    /** The restart block (a Function2 of composer and changed). */
    public Object block;

    RecomposeScopeImpl() {
    }
}
