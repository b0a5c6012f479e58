// Stand-in for an R8-outlined Compose block setting the compound key hash (alias C.ComposerResetter).
package C;

public final class ComposerResetter {
    private ComposerResetter() {
    }

    public static void m(int hash, N.Composer composer, int nodeHash, x0.NodeUpdater setter) {
        f_2.m(hash, (N.p_2) composer, nodeHash, (x0.g_2) setter);
    }
}
