// Stand-in for material3's Surface.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import host.Node;
import host.Ui;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). Its
     * shape and colours are drawn only; the node holds the content.
     */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int mask) {
        Node node = Ui.open(composer, "Surface");
        Ui.modifier(node, modifier);
        Ui.invoke(content, composer, 0);
        Ui.close(composer);
    }
}
