// Stand-in for material3's DividerKt: HorizontalDivider and VerticalDivider.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing to read or use. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        divider(modifier, composer);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int mask) {
        divider(modifier, composer);
    }

    private static void divider(Modifier modifier, Composer composer) {
        Node node = Ui.open(composer, "Divider");
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
