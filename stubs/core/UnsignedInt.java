// Stand-in for a boxed kotlin.UInt (invented name); the top of the UInt chain, holding the raw bits.
package core;

public class UnsignedInt implements base.PickerItem {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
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
