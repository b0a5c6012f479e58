// Stand-in for Compose's RoundedCornerShape as a button's shape (alias shapes.ButtonShape of y.d_2).
package shapes;

public final class ButtonShape extends y.d_2 {
    public ButtonShape(float size, boolean percent) {
        super(size, percent);
    }
}
