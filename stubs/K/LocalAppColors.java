// Stand-in for material3's LocalShapes (invented alias K.LocalAppColors of K.D0_2).
package K;

public final class LocalAppColors {
    public static final N.CompositionLocalKey a = (N.CompositionLocalKey) D0_2.a;

    private LocalAppColors() {
    }
}
