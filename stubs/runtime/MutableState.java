// Stand-in for Compose's MutableState (alias runtime.MutableState).
package runtime;

public interface MutableState extends N.T0_2 {
    void setValue(Object value);
}
