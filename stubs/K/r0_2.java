// Stand-in for material3's IconButton, TextButton, Card, ElevatedCard, dividers and card defaults (R8-merged holder K.r0_2).
package K;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import host.Node;
import host.Ui;

import kotlin.jvm.functions.Function0;

/**
 * The last int of most calls is the Kotlin default mask of the original parameter list: a set
 * bit means the argument was not given and the library default applies.
 */
public final class r0_2 {
    private r0_2() {
    }

    /** IconButton(onClick, modifier, enabled (bit 2), colors, content). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "IconButton");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        Ui.modifier(node, modifier);
        Ui.invoke(content, composer, 0);
        Ui.close(composer);
    }

    /** TextButton(onClick, modifier, enabled (bit 2), shape, colors, elevation, content on a RowScope). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, null, content, composer);
    }

    /** A button node of kind (shared with material.ButtonKt.button); color, when given, is its container colour. */
    public static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Long color, Object content,
            Composer composer) {
        Node node = Ui.open(composer, kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.color = color;
        Ui.modifier(node, modifier);
        Ui.invoke(content, RowScopeInstance.INSTANCE, composer, 0);
        Ui.close(composer);
    }

    /** Card(modifier, shape, colors, elevation, content on a ColumnScope); a clickable modifier makes it clickable. */
    public static void b(Modifier modifier, Shape shape, ButtonColors colors, w_2 elevation, Object content,
            Composer composer, int changed, int mask) {
        card(modifier, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void c(Modifier modifier, Shape shape, ButtonColors colors, w_2 elevation, Object content,
            Composer composer, int changed) {
        card(modifier, content, composer);
    }

    private static void card(Modifier modifier, Object content, Composer composer) {
        Node node = Ui.open(composer, "Card");
        Ui.modifier(node, modifier);
        Ui.invoke(content, ColumnScopeInstance.INSTANCE, composer, 0);
        Ui.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing to read or use. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider(modifier, composer);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        divider(modifier, composer);
    }

    private static void divider(Modifier modifier, Composer composer) {
        Node node = Ui.open(composer, "Divider");
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ButtonColors h(long containerColor, Composer composer, int changed) {
        return new ButtonColors(containerColor);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation); mask 62 leaves the other states at their defaults. */
    public static w_2 i(float defaultElevation, int mask) {
        return new w_2(defaultElevation);
    }
}
