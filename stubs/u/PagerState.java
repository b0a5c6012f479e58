// Stand-in for Compose's LazyListState (alias between u.x_2 and pager.PagerModel).
package u;

public class PagerState extends pager.PagerModel {

    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
