// Stand-in for Compose's PaddingValues.
package s;

public interface M_2 {
}
