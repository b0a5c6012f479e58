// Stand-in for Compose's Color (alias graphics.ColorValue of g0.o_2): the boxed colour and its helpers.
package graphics;

public final class ColorValue extends g0.o_2 {
    /** Read by callers only to start the class; carries nothing. */
    public static final int marker = 0;
    /** Color.Unspecified. */
    public static final long unspecified = Colors.UNSPECIFIED;

    /** The boxed colour, under its readable name. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.colorSpace. */
    public static colorspace.ColorSpaceInfo colorSpaceOf(long color) {
        return colorspace.ColorSpaceInfo.of(color);
    }
}
