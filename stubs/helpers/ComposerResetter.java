// Stand-in for an R8-outlined Compose block setting the compound key hash (alias helpers.ComposerResetter).
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerResetter {
    private ComposerResetter() {
    }

    public static void applyKeyHash(int hash, Composer composer, int nodeHash, Function2 setter) {
        C.f_2.m(hash, composer, nodeHash, (Function2) setter);
    }
}
