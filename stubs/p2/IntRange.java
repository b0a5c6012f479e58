// Stand-in for kotlin.ranges.IntRange (invented name).
package p2;

public final class IntRange extends d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
