// Stand-in for Compose's LazyListState (R8 name u.x_2): the object rememberLazyListState makes.
package u;

/** Its work and fields are in pager.PagerModel, the widest of its three names. */
public class x_2 extends PagerState {

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
