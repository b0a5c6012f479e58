// Stand-in for Compose's PaddingValues (alias of s.M_2).
package layout;

public interface PaddingValues extends s.M_2 {
}
