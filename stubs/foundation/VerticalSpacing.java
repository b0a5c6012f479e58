// Stand-in for Compose's Arrangement.Vertical (alias of s.d_2).
package foundation;

public interface VerticalSpacing extends s.d_2 {
}
