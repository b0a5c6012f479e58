// Stand-in for Compose's RowScopeInstance: the receiver of Row and Button content.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    /** The one instance content is invoked with. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
