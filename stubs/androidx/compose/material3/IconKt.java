// Stand-in for material3's Icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import host.Node;
import host.Ui;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint); the tint (bit 3 of mask: the content
     * colour) is drawn only. The node shows the image's name and the description.
     */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "Icon");
        node.icon = imageVector.name;
        node.description = contentDescription;
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
