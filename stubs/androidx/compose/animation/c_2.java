// Stand-in for Compose's Modifier.animateContentSize (R8 holder androidx.compose.animation.c_2).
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
