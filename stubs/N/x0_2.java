// Stand-in for a Compose runtime type used only as a cast target (R8 name N.x0_2).
package N;

public interface x0_2 {
}
