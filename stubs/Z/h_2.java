// Stand-in for Compose's Alignment (two-dimensional).
package Z;

public interface h_2 {
}
