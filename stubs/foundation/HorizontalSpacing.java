// Stand-in for Compose's Arrangement.Horizontal.
package foundation;

public interface HorizontalSpacing {
}
