// Stand-in for an R8-outlined Compose block setting the compound key hash (alias C.ComposerResetter).
package C;

import kotlin.jvm.functions.Function2;

public final class ComposerResetter {
    private ComposerResetter() {
    }

    public static void m(int hash, N.Composer composer, int nodeHash, Function2 setter) {
        f_2.m(hash, (N.p_2) composer, nodeHash, (Function2) setter);
    }
}
