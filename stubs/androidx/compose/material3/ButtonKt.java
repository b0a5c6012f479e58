// Stand-in for material3's ButtonKt: Button and TextButton.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

import kotlin.jvm.functions.Function0;

/**
 * The last int of each call is the Kotlin default mask of the original parameter list: a set
 * bit means the argument was not given and the library default applies. Bit map: onClick 0,
 * modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, padding 7, source 8, content 9.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button: a filled button; when colors are given, the node shows the container colour. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape,
            ButtonColors colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int mask) {
        Long color = (mask & 16) == 0 && colors != null ? Long.valueOf(colors.containerColor) : null;
        buttonNode("Button", onClick, modifier, (mask & 4) != 0 || enabled, color, content, composer);
    }

    /** TextButton(onClick, modifier, enabled (bit 2), shape, colors, elevation, content on a RowScope). */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        buttonNode("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, null, content, composer);
    }

    /** A button node of kind; color, when given, is its container colour. */
    private static void buttonNode(String kind, Function0 onClick, Modifier modifier, boolean enabled, Long color,
            Object content, Composer composer) {
        Node node = Ui.open(composer, kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.color = color;
        Ui.modifier(node, modifier);
        Ui.invoke(content, RowScopeInstance.INSTANCE, composer, 0);
        Ui.close(composer);
    }
}
