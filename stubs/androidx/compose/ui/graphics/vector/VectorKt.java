// Stand-in for Compose's VectorKt defaults.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
