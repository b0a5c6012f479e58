// Stand-in for lifecycle's SavedStateHandleSupport: createSavedStateHandle.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    /** CreationExtras.createSavedStateHandle(): nothing is restored here, so the handle starts empty. */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return new SavedStateHandle();
    }
}
