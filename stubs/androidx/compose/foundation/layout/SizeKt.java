// Stand-in for Compose's SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static Modifier b(Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static Modifier j(Modifier modifier, float width) {
        return c_2.j(modifier, width);
    }
}
