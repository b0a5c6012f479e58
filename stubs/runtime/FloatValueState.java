// Stand-in for Compose's MutableFloatState (alias runtime.FloatValueState).
package runtime;

public interface FloatValueState extends N.c0_2 {
    float floatValue();
}
