// Stand-in for Compose's LazyItemScopeImpl: the receiver of lazy list item content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl {
    /** The one instance item content is invoked with. */
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
