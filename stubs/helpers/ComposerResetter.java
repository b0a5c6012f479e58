// Stand-in for an R8-outlined Compose block setting the compound key hash (alias helpers.ComposerResetter).
package helpers;

public final class ComposerResetter {
    private ComposerResetter() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int nodeHash, node.NodeUpdater setter) {
        C.f_2.m(hash, composer, nodeHash, (x0.g_2) setter);
    }
}
