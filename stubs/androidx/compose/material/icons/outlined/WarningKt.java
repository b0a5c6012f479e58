// Stand-in for material-icons' WarningKt: the cache of Icons.Outlined.Warning, which the code fills on first use.
package androidx.compose.material.icons.outlined;

public final class WarningKt {
    public static l0.f_2 _warning;

    private WarningKt() {
    }
}
