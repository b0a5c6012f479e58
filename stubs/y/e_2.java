// Stand-in for Compose's RoundedCornerShapeKt (R8 name y.e_2): CircleShape and RoundedCornerShape(dp).
package y;

public final class e_2 {
    /** CircleShape: corners of 50 percent. */
    public static final d_2 a = new d_2(50.0f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
