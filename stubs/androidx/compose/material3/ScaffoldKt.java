// Stand-in for material3's Scaffold.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar (bit 1), bottomBar (bit 2), snackbarHost (bit 3),
     * floatingActionButton (bit 4), floatingActionButtonPosition, containerColor, contentColor,
     * contentWindowInsets, content): the bars given, then the content with its padding (nothing is
     * measured, so the padding is zero).
     */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "Scaffold");
        Ui.modifier(node, modifier);
        if ((mask & 2) == 0) {
            Ui.invoke(topBar, composer, 0);
        }
        Ui.invoke(content, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        if ((mask & 4) == 0) {
            Ui.invoke(bottomBar, composer, 0);
        }
        if ((mask & 8) == 0) {
            Ui.invoke(snackbarHost, composer, 0);
        }
        if ((mask & 16) == 0) {
            Ui.invoke(floatingActionButton, composer, 0);
        }
        Ui.close(composer);
    }
}
