// Stand-in for material3's TopAppBar.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon (bit 2), actions (bit 3, on a RowScope),
     * expandedHeight, windowInsets, colors): the navigation icon, the title, then the actions.
     */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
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
