// Stand-in for Compose's BoxKt: the Box measure policy and the empty Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import host.Node;
import host.Ui;

public final class BoxKt {

    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints): the node becomes a Box. */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new RowKt.Policy("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Node node = Ui.open(composer, "Box");
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
