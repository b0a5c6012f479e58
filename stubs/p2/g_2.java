// Stand-in for kotlin.ranges.UIntRange (R8 name).
package p2;

public final class g_2 extends ranges.ValueRange {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
