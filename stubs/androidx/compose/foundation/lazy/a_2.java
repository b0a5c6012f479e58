// Stand-in for Compose's LazyItemScopeImpl: the receiver of lazy list item content.
package androidx.compose.foundation.lazy;

public final class a_2 {
    /** The one instance item content is invoked with. */
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
