// Stand-in for Compose's CornerBasedShape.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public interface CornerBasedShape extends Shape {
}
