// Stand-in for material3's TopAppBar (R8 holder K.j_2).
package K;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import host.Node;
import host.Ui;

public final class j_2 {
    private j_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon (bit 2), actions (bit 3, on a RowScope),
     * expandedHeight, windowInsets, colors): the navigation icon, the title, then the actions.
     */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "TopAppBar");
        Ui.modifier(node, modifier);
        if ((mask & 4) == 0) {
            Ui.invoke(navigationIcon, composer, 0);
        }
        Ui.invoke(title, composer, 0);
        if ((mask & 8) == 0) {
            Ui.invoke(actions, RowScopeInstance.INSTANCE, composer, 0);
        }
        Ui.close(composer);
    }
}
