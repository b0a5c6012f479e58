// Stand-in for Compose's rememberSaveable (invented alias p0.LazyDslKt.M of p0.c_2.M).
package p0;

import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static Object M(Object[] inputs, B.t_2 saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed, int mask) {
        return c_2.M(inputs, saver, init, composer, changed, mask);
    }
}
