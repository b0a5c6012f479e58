// Stand-in for Compose's TextAlign, boxed (alias style.TextAlignment of T0.k_2).
package style;

public final class TextAlignment extends T0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
