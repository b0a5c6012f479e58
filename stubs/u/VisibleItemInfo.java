// Stand-in for Compose's LazyListItemInfo (alias of u.i_2).
package u;

public interface VisibleItemInfo extends i_2 {
}
