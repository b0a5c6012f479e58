// Stand-in for Compose foundation's background, clickable and combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import host.Node;

import kotlin.jvm.functions.Function0;

/**
 * The last int is the Kotlin default mask: a set bit means the argument was not given, so the
 * library default applies (enabled = true, no long click).
 */
public final class a_2 {

    private a_2() {
    }

    /** background(color, shape): the node shows that colour. */
    public static Modifier a(Modifier modifier, long color, A1.a_2 shape) {
        return Modifier.Companion.then(modifier).then(new Background(color, shape));
    }

    /** clickable(enabled = true, onClickLabel = null, role = null, onClick). */
    public static Modifier d(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return Modifier.Companion.then(modifier).then(new Clickable(enabled, onClick, null));
    }

    /** combinedClickable(enabled = true, ..., onLongClick = null, ..., onClick). */
    public static Modifier e(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            onLongClick = null;
        }
        return Modifier.Companion.then(modifier).then(new Clickable(enabled, onClick, onLongClick));
    }

    static final class Background implements Modifier {
        final long color;
        final A1.a_2 shape;

        Background(long color, A1.a_2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(Node node) {
            node.color = color;
        }
    }

    /** ClickableElement / CombinedClickableElement: the host's click and long-click reach these. */
    static final class Clickable implements Modifier {
        final boolean enabled;
        final Function0 onClick;
        final Function0 onLongClick;

        Clickable(boolean enabled, Function0 onClick, Function0 onLongClick) {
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
