// Stand-in for an R8-outlined Compose block setting the compound key hash (alias C.ComposerResetter).
package C;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerResetter {
    private ComposerResetter() {
    }

    public static void m(int hash, Composer composer, int nodeHash, Function2 setter) {
        f_2.m(hash, (Composer) composer, nodeHash, (Function2) setter);
    }
}
