// Stand-in for lifecycle's SavedStateHandleSupport: createSavedStateHandle.
package androidx.lifecycle;

public final class H {
    private H() {
    }

    /** CreationExtras.createSavedStateHandle(): nothing is restored here, so the handle starts empty. */
    public static navigation.SavedStateHandle b(q1.b_2 extras) {
        return new navigation.SavedStateHandle();
    }
}
