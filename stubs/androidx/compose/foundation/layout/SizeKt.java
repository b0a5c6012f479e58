// Stand-in for Compose's SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static Z.p_2 b(ui.Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static Z.p_2 j(ui.Modifier modifier, float width) {
        return c_2.j(modifier, width);
    }
}
