// Stand-in for Compose's LazyListScope (the LazyColumn DSL).
package androidx.compose.foundation.lazy;

import host.Ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of a lazy list's content: items(count, key, itemContent) and item(content).
 * The calls are collected as intervals; the list composes only the items it shows.
 */
public interface LazyListScope {

    /** items(count, key = null, itemContent): itemContent is invoked (item scope, index, composer, changed). */
    static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListIntervalContent) scope).add(count, itemContent, true);
    }

    /** item(content): content is invoked (item scope, composer, changed). */
    static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).add(1, content, false);
    }

    /** LazyListIntervalContent: the items the content declared, in order. */
    final class LazyListIntervalContent implements LazyListScope {
        private final List<int[]> ranges = new ArrayList<>();
        private final List<Object> contents = new ArrayList<>();
        private int count;

        void add(int size, Object content, boolean indexed) {
            ranges.add(new int[] {count, size, indexed ? 1 : 0});
            contents.add(content);
            count += size;
            if (count < 0) {
                // 0x7FFFFFFF rows and more still count as 0x7FFFFFFF.
                count = Integer.MAX_VALUE;
            }
        }

        /** The number of items declared. */
        public int count() {
            return count;
        }

        /** Composes item index (0 .. count - 1) with the content that declared it. */
        public void compose(int index, Object composer) {
            for (int interval = 0; interval < ranges.size(); interval++) {
                int[] range = ranges.get(interval);
                if (index >= range[0] && index - range[0] < range[1]) {
                    Object content = contents.get(interval);
                    if (range[2] == 1) {
                        Ui.invoke(content, LazyItemScopeImpl.INSTANCE, index - range[0], composer, 0);
                    } else {
                        Ui.invoke(content, LazyItemScopeImpl.INSTANCE, composer, 0);
                    }
                    return;
                }
            }
            throw new IndexOutOfBoundsException("item " + index + " of " + count);
        }
    }
}
