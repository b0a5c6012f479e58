// Stand-in for Compose's SaveableStateHolder (R8 name W.c_2): keeps a screen's saveable state while it is off screen.
package W;

public interface c_2 {
}
