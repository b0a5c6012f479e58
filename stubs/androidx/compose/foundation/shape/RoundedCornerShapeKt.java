// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** CircleShape: corners of 50 percent. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50.0f, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }
}
