// Stand-in for material3's ButtonDefaults.shape (invented holder shapes.Shapes).
package shapes;

public final class Shapes {
    /** A button's default shape: fully rounded ends. */
    public static final ButtonShape defaultShape = new ButtonShape(50.0f, true);

    private Shapes() {
    }
}
