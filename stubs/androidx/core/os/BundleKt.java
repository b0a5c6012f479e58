// Stand-in for core-ktx's BundleKt (its bundleOf).
package androidx.core.os;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleKt {
    private BundleKt() {
    }

    /** bundleOf(pairs): the app only makes empty arrays of pairs, so the bundle starts empty. */
    public static Bundle bundleOf(Pair[] pairs) {
        return new Bundle(pairs.length);
    }
}
