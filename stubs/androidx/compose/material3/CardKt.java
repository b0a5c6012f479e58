// Stand-in for material3's CardKt: Card and ElevatedCard.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import host.Node;
import host.Ui;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, content on a ColumnScope); a clickable modifier makes it clickable. */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Object content,
            Composer composer, int changed, int mask) {
        card(modifier, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void ElevatedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            Object content, Composer composer, int changed) {
        card(modifier, content, composer);
    }

    private static void card(Modifier modifier, Object content, Composer composer) {
        Node node = Ui.open(composer, "Card");
        Ui.modifier(node, modifier);
        Ui.invoke(content, ColumnScopeInstance.INSTANCE, composer, 0);
        Ui.close(composer);
    }
}
