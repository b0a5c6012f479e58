// Stand-in for material3's ButtonDefaults.shape (invented holder shapes.Shapes).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    /** A button's default shape: fully rounded ends. */
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(50.0f, true);

    private Shapes() {
    }
}
