// Stand-in for Compose's SnapshotMutableFloatStateImpl.
package host;

/** A float state; its value is a Float. */
public final class FloatState extends SnapshotState implements runtime.FloatValueState {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float floatValue() {
        return ((Float) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
