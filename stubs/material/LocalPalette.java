// Stand-in for material3's LocalColorScheme (alias material.LocalPalette of K.D_2).
package material;

public final class LocalPalette {
    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) K.D_2.a;

    private LocalPalette() {
    }
}
