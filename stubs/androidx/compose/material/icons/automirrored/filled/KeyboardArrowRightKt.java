// Stand-in for material-icons' KeyboardArrowRightKt: the cache of Icons.AutoMirrored.Filled.KeyboardArrowRight, which the code fills on first use.
package androidx.compose.material.icons.automirrored.filled;

public final class KeyboardArrowRightKt {
    public static l0.f_2 _keyboardArrowRight;

    private KeyboardArrowRightKt() {
    }
}
