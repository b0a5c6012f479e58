// Stand-in for Compose's Modifier.animateContentSize.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** animateContentSize(): sizes jump to their target, so the element records nothing. */
    public static Z.p_2 a() {
        return node -> {
        };
    }
}
