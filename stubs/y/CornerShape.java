// Stand-in for Compose's CornerBasedShape (alias y.CornerShape of y.d_2).
package y;

public interface CornerShape extends A1.a_2 {
}
