// Stand-in for Compose's Updater (its set).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Applies setter with value to the node being built. */
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
