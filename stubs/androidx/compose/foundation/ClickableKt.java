// Stand-in for Compose's ClickableKt: clickable and combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import host.Node;

import kotlin.jvm.functions.Function0;

/**
 * The last int is the Kotlin default mask: a set bit means the argument was not given, so the
 * library default applies (enabled = true, no long click).
 */
public final class ClickableKt {

    private ClickableKt() {
    }

    /** clickable(enabled = true, onClickLabel = null, role = null, onClick). */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return Modifier.Companion.then(modifier).then(new ClickableElement(enabled, onClick, null));
    }

    /** combinedClickable(enabled = true, ..., onLongClick = null, ..., onClick). */
    public static Modifier combinedClickable$default(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            onLongClick = null;
        }
        return Modifier.Companion.then(modifier).then(new ClickableElement(enabled, onClick, onLongClick));
    }

    /** ClickableElement / CombinedClickableElement: the host's click and long-click reach these. */
    static final class ClickableElement implements Modifier {
        final boolean enabled;
        final Function0 onClick;
        final Function0 onLongClick;

        ClickableElement(boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(Node node) {
            node.enabled = enabled;
            node.onClick = onClick;
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }
    }
}
