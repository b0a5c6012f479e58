// Stand-in for material3's Icon (R8 name K.W_2).
package K;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import host.Node;
import host.Ui;

public final class W_2 {
    private W_2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint); the tint (bit 3 of mask: the content
     * colour) is drawn only. The node shows the image's name and the description.
     */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "Icon");
        node.icon = imageVector.name;
        node.description = contentDescription;
        Ui.modifier(node, modifier);
        Ui.close(composer);
    }
}
