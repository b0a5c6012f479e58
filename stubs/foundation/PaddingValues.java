// Stand-in for Compose's PaddingValues (alias of s.M_2).
package foundation;

public interface PaddingValues extends s.M_2 {
}
