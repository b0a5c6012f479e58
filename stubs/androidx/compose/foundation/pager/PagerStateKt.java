// Stand-in for Compose's PagerStateKt (its rememberPagerState).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /**
     * rememberPagerState(initialPage, pageCount): a pager state kept through rememberSaveable, so
     * a recreated activity comes back on the page it showed.
     */
    public static PagerState rememberPagerState(int initialPage, Function0<Integer> pageCount, Composer composer) {
        Saver saver = new Saver() {
            @Override
            public Object save(Object scope, Object value) {
                return ((PagerState) value).getCurrentPage();
            }

            @Override
            public Object restore(Object saved) {
                return new PagerState((Integer) saved, pageCount);
            }
        };
        return (PagerState) RememberSaveableKt.rememberSaveable(new Object[0], saver,
                () -> new PagerState(initialPage, pageCount), composer, 0, 0);
    }
}
