// Stand-in for Compose's Box: its measure policy and the empty Box (R8 holder s.o_2).
package s;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import host.Node;
import host.Ui;

public final class o_2 {

    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints): the node becomes a Box. */
    public static v0.H d(Object alignment, boolean propagateMinConstraints) {
        return new S_2.Policy("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Node node = Ui.open(composer, "Box");
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
