// Stand-in for material3's LocalShapes (invented alias material.LocalAppColors of K.D0_2).
package material;

public final class LocalAppColors {
    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) K.D0_2.a;
    public static final runtime.CompositionLocalKey LOCAL = key;

    private LocalAppColors() {
    }
}
