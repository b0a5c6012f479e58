// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package s;

public interface e_2 extends foundation.HorizontalSpacing, foundation.VerticalSpacing {
}
