// Stand-in for Compose's TextStyle (R8 name I0.N_2).
package I0;

/** The parts of a text style a Text reads: colour (16 = unspecified), size (0 = unspecified), weight. */
public class N_2 {
    public final long color;
    public final long fontSize;
    public final M0.k_2 fontWeight;

    public N_2(long color, long fontSize, M0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy with the Kotlin default mask: bit 0 color, bit 1 fontSize, bit 2 fontWeight;
     * a set bit keeps base's value. This style carries nothing else, and the callers default every
     * later parameter.
     */
    public static N_2 a(N_2 base, long color, long fontSize, M0.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textIndent, int mask) {
        return new text.TextStyle2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
