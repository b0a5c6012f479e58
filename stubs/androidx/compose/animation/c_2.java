// Stand-in for Compose's Modifier.animateContentSize.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** animateContentSize(): sizes jump to their target, so the element records nothing. */
    public static Modifier a() {
        return node -> {
        };
    }
}
