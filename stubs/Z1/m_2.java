// Stand-in for a boxed kotlin.UInt (R8 name); d is the raw bits, the same as data.
package Z1;

public class m_2 extends core.UnsignedInt {
    public final int d;

    public m_2(int d) {
        super(d);
        this.d = d;
    }

    /** UInt.toString-impl: the raw bits read as an unsigned number. */
    public static String a(int value) {
        return Integer.toUnsignedString(value);
    }
}
