// Stand-in for kotlin.ranges.UIntRange (invented name): iterates its bounds as boxed UInts (core.UnsignedInt).
package ranges;

import core.UnsignedInt;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Counts up by one only, and has none of the step, isEmpty or contains members that UIntRange has.
 */
public class ValueRange implements Iterable<Object> {
    public final int start;
    public final int endInclusive;

    public ValueRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private boolean hasNext = Integer.compareUnsigned(start, endInclusive) <= 0;
            private int next = start;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Object next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == endInclusive) {
                    hasNext = false;
                } else {
                    next++;
                }
                return new UnsignedInt(value);
            }
        };
    }
}
