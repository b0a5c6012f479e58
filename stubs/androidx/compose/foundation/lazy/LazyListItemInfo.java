// Stand-in for Compose's LazyListItemInfo.
package androidx.compose.foundation.lazy;

/** One item of the list's last layout: its index, its offset from the viewport start, its size. */
public interface LazyListItemInfo {
    int getIndex();

    int getOffset();

    int getSize();
}
