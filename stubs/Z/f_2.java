// Stand-in for Compose's Alignment.Horizontal.
package Z;

public interface f_2 {
}
