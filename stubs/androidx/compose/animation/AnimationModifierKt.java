// Stand-in for Compose's Modifier.animateContentSize.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    /** animateContentSize(): sizes jump to their target, so the element records nothing. */
    public static Modifier animateContentSize() {
        return node -> {
        };
    }
}
