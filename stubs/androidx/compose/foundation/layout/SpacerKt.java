// Stand-in for Compose's SpacerKt (Spacer).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import host.Node;
import host.Ui;

public final class SpacerKt {

    private SpacerKt() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void Spacer(Composer composer, Modifier modifier) {
        Node node = Ui.open(composer, "Spacer");
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
