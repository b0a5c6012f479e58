// Stand-in for Compose's LazyListItemInfo.
package u;

/** One item of the list's last layout: its index, its offset from the viewport start, a() its size. */
public interface i_2 {
    int getIndex();

    int getOffset();

    int a();
}
