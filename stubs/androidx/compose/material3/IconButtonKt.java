// Stand-in for material3's IconButtonKt (its IconButton).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled (bit 2 of the default mask), colors, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "IconButton");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        Ui.modifier(node, modifier);
        Ui.invoke(content, composer, 0);
        Ui.close(composer);
    }
}
