// Stand-in for material-icons' AddKt: the cache of Icons.Filled.Add, which the code fills on first use.
package androidx.compose.material.icons.filled;

public final class AddKt {
    public static l0.f_2 _add;

    private AddKt() {
    }
}
