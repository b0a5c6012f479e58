// Stand-in for Compose's IntOffset, boxed.
package androidx.compose.ui.unit;

/** x in the top 32 bits, y in the low 32 bits. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
