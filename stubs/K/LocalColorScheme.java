// Stand-in for material3's LocalColorScheme (alias K.LocalColorScheme of K.D_2).
package K;

public final class LocalColorScheme {
    public static final N.CompositionLocalKey a = (N.CompositionLocalKey) D_2.a;

    private LocalColorScheme() {
    }
}
