/*
 * A mutable counter that is compared, hashed and printed by its count alone, so its hash changes
 * whenever count changes.
 */
package counter;

public final class DeltaCounter {
    /**
     * Starts at zero; callers change it directly.
     */
    public int count = 0;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }
}
