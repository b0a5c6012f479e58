// Stand-in for Compose's State (R8 name N.T0_2).
package N;

public interface T0_2 extends runtime.ContentState {
}
