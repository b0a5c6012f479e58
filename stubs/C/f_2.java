// Stand-in for an R8-outlined Compose block: remember the compound key hash and set it on the node (R8 name C.f_2).
package C;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static void m(int hash, Composer composer, int nodeHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }
}
