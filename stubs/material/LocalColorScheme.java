// Stand-in for material3's LocalColorScheme (alias material.LocalColorScheme of K.D_2).
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocalKey local = (runtime.CompositionLocalKey) K.D_2.a;
    public static final runtime.CompositionLocalKey LOCAL = local;

    private LocalColorScheme() {
    }
}
