// Stand-in for Compose's FontWeight (alias font.FontWeights of M0.k_2) and its constants.
package font;

public final class FontWeights extends M0.k_2 {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
