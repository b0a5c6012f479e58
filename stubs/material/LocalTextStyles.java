// Stand-in for material3's LocalTypography (alias material.LocalTextStyles of K.m1_2).
package material;

public final class LocalTextStyles {
    public static final runtime.CompositionLocalKey key = (runtime.CompositionLocalKey) K.m1_2.a;
    public static final runtime.CompositionLocalKey LOCAL = key;

    private LocalTextStyles() {
    }
}
