// Stand-in for Compose's Composer (alias runtime.Composer): the readable spellings.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends N.p_2 {

    Composer() {
    }

    @Override
    protected final void setState(int hash, boolean inserting) {
        super.setState(hash, inserting);
        this.compoundKeyHash = hash;
    }
}
