// Stand-in for Compose's TextStyle (alias text.TextStyle2 of I0.N_2): the typography's styles.
package text;

public final class TextStyle2 extends I0.N_2 {
    public TextStyle2(long color, long fontSize, M0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
