// Stand-in for Compose's MutableState (R8 name N.c0_2).
package N;

public interface c0_2 extends runtime.MutableState {
}
