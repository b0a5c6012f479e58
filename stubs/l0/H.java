// Stand-in for Compose's VectorKt defaults (R8 holder l0.H).
package l0;

public final class H {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private H() {
    }
}
