// Stand-in for Navigation's entry SavedStateViewModel (R8 name w1.b_2): holds an entry's SavedStateHandle.
package w1;

public final class b_2 {
    public final navigation.SavedStateHandle handle;

    public b_2(navigation.SavedStateHandle handle) {
        this.handle = handle;
    }
}
