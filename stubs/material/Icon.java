// Stand-in for material3's Icon (alias material.Icon of K.W_2).
package material;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icon {
    private Icon() {
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        K.W_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
