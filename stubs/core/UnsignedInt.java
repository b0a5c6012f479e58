// Stand-in for a boxed kotlin.UInt (invented name): its raw bits, compared and shown unsigned.
package core;

public class UnsignedInt implements Comparable {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    /** UInt.toString-impl: the raw bits read as an unsigned number. */
    public static String toString(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compareUnsigned(data, ((UnsignedInt) other).data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
