// Stand-in for an R8-outlined Compose block setting the compound key hash (alias helpers.KeyHashHelper).
package helpers;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int nodeHash, node.NodeSetter setter) {
        C.f_2.m(hash, composer, nodeHash, (x0.g_2) setter);
    }
}
