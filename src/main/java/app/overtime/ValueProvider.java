package app.overtime;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value from the pager: the first visible item index for kind 0, and the target page for
 * any other kind.
 */
public final class ValueProvider implements Function0 {
    public final int kind;
    public final LazyListState source;

    public ValueProvider(LazyListState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LazyListState source = this.source;
        switch (kind) {
            case 0:
                return ((MutableIntState) source.scrollPosition.index).getIntValue();
            default:
                return source.targetPage.value();
        }
    }
}
