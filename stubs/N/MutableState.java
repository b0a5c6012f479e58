// Stand-in for Compose's MutableState (alias N.MutableState).
package N;

public interface MutableState extends c0_2 {
}
