// Stand-in for Compose's FlingBehavior.
package p;

public interface h_2 {
}
