// Stand-in for Compose's SnapshotMutableIntStateImpl (R8 name N.i0_2).
package N;

/** An int state; its value is an Integer, so it reads the same through getValue. */
public class i0_2 extends host.SnapshotState implements MutableIntState {
    public i0_2(int value) {
        super(value);
    }

    @Override
    public final int g() {
        return ((Integer) getValue()).intValue();
    }

    /** setIntValue. */
    public final void h(int value) {
        setValue(value);
    }
}
