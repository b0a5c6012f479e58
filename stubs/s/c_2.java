// Stand-in for Compose's Spacer (R8 holder s.c_2).
package s;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import host.Node;
import host.Ui;

public final class c_2 {

    private c_2() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void a(Composer composer, Modifier modifier) {
        Node node = Ui.open(composer, "Spacer");
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
